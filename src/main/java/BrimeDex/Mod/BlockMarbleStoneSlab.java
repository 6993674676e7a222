/*
 * A half slab on Material.field_76246_e that shows the MarbleStone texture on every face. Unlike
 * the dirt slab, its func_71885_a returns the slab's own id from BrimeDex_2.MarbleStoneSlab.
 * func_71880_c_ builds stacks from that same field.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockMarbleStoneSlab extends BlockHalfSlab
{
	private Icon sides;
	private Icon bottom;
	private Icon top;
	public BlockMarbleStoneSlab(int par1,boolean par2)
	{
		super(par1,par2,Material.field_76246_e);
		func_71849_a(CreativeTabs.field_78030_b);
		func_71868_h(0);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return BrimeDex_2.MarbleStoneSlab.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}
	@Override
	protected ItemStack func_71880_c_(int par1)
	{
		// Two items with damage par1 & 7. Metadata 12 gives 12 & 7 = 4, so any bits above the low
		// three are dropped.
		return new ItemStack(BrimeDex_2.MarbleStoneSlab.field_71990_ca,2,par1 & 7);
	}
	@Override
	public String func_72240_d(int par1)
	{
		return null;
	}
	@Override
	/* icon register */
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("brimedex" + ":" + "MarbleStone");
	}
}
