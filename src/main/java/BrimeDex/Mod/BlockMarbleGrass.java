/*
 * A full block on Material.field_76247_b whose faces mix marble and grass textures from the
 * brimedex domain. It borrows GreenHillGrassTop for its top face. func_94332_a fills the icon
 * fields and func_71858_a selects among them by face index, so icons are null before registration.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class BlockMarbleGrass extends Block
{
	private Icon sides;
	private Icon bottom;
	private Icon top;
	private Icon front;

	public BlockMarbleGrass(int par1, String par2)
	{
		super(par1, Material.field_76247_b);
		func_71849_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return BrimeDex_2.MarbleGrass.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}
	public Icon func_71858_a(int par1,int par2)
	{
		// par2 is ignored. Face 0 shows MarbleStone and face 1 GreenHillGrassTop. Face 2 and every
		// other index fall to a MarbleStonewithGrass icon, so par1 = 3 returns field_94336_cN.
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
}
