/*
 * A half slab on Material.field_76247_b with the same three textures as BlockMarbleGrass:
 * MarbleStone below, GreenHillGrassTop above and MarbleStonewithGrass on the sides. func_94332_a
 * must run before func_71858_a can return non-null icons. func_71885_a and func_71880_c_ both
 * refer to BrimeDex_2.MarbleGrassSlab.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockMarbleGrassSlab extends BlockHalfSlab
{
	private Icon sides;
	private Icon bottom;
	private Icon top;
	private Icon front;
	
	public BlockMarbleGrassSlab(int par1, boolean par2)
	{
		super(par1, par2,Material.field_76247_b);
		func_71849_a(CreativeTabs.field_78030_b);
		func_71868_h(0);
	}

	public Icon func_71858_a(int par1,int par2)
	{
		// Index 0 returns the MarbleStone icon and 1 the shared grass top. Index 2 and anything
		// larger return a MarbleStonewithGrass icon; for example, par1 = 5 reaches field_94336_cN.
		// The second argument plays no part.
		return (par1 == 0 ? this.bottom : (par1 == 1 ? this.top : (par1==2 ?this.front: this.field_94336_cN)));
	}
	@Override
	/* icon register */
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("brimedex" + ":" + "MarbleStonewithGrass");
		this.top = par1IconRegister.func_94245_a("brimedex" + ":" + "GreenHillGrassTop");
		this.bottom = par1IconRegister.func_94245_a("brimedex" + ":" + "MarbleStone");
		this.front  = par1IconRegister.func_94245_a("brimedex" + ":" + "MarbleStonewithGrass");
	}
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return BrimeDex_2.MarbleGrassSlab.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}
	@Override
	protected ItemStack func_71880_c_(int par1)
	{
		// The picked stack is two of this slab, with the metadata's low three bits kept.
		return new ItemStack(BrimeDex_2.MarbleGrassSlab.field_71990_ca,2,par1 & 7);
	}
	@Override
	public String func_72240_d(int par1)
	{
		return null;
	}
}
