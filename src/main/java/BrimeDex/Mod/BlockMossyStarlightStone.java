/*
 * A plain block on Material.field_76246_e that registers the brimedex MossyStarlightBrick texture,
 * whose name differs from the class name, as its one icon. func_71885_a returns the id of
 * BrimeDex_2.MossyStarlightStone.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMossyStarlightStone extends Block
{
	public BlockMossyStarlightStone(int par1, String par2)
	{
		super(par1, Material.field_76246_e);
		func_71849_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return BrimeDex_2.MossyStarlightStone.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}
	@Override
	/* icon register */
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("brimedex" + ":" + "MossyStarlightBrick");
	}
}
