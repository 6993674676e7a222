/*
 * A half slab on Material.field_76247_b that registers the brimedex GreenHillDirt texture as its
 * one icon for every face. Its func_71885_a returns the id of BrimeDex_2.GreenHillDirt, the full
 * block, while func_71880_c_ builds stacks of BrimeDex_2.GreenHillDirtSlab.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockGreenHillDirtSlab extends BlockHalfSlab
{
	private Icon sides;
	private Icon bottom;
	private Icon top;
	public BlockGreenHillDirtSlab(int par1,boolean par2)
	{
		super(par1,par2,Material.field_76247_b);
		func_71849_a(CreativeTabs.field_78030_b);
		func_71868_h(0);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return BrimeDex_2.GreenHillDirt.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}
	@Override
	protected ItemStack func_71880_c_(int par1)
	{
		// The stack holds 2 items, and its damage keeps only the low three bits of par1: metadata
		// 9 gives 9 & 7 = 1, and metadata 7 stays 7.
		return new ItemStack(BrimeDex_2.GreenHillDirtSlab.field_71990_ca,2,par1 & 7);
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
		this.field_94336_cN = par1IconRegister.func_94245_a("brimedex" + ":" + "GreenHillDirt");
	}
}
