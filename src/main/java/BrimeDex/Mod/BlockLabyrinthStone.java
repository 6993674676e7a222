/*
 * A plain block on Material.field_76246_e that registers the brimedex LabyrinthStone texture as
 * its one icon. Its func_71885_a ignores its arguments and returns the id stored in
 * BrimeDex_2.LabyrinthStone, and func_71925_a always returns 1.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockLabyrinthStone extends Block
{
	public BlockLabyrinthStone(int par1, String par2)
	{
		super(par1, Material.field_76246_e);
		func_71849_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return BrimeDex_2.LabyrinthStone.field_71990_ca;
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
		// Uses the "LabyrinthStone" texture from the "brimedex" domain on every face.
		this.field_94336_cN = par1IconRegister.func_94245_a("brimedex" + ":" + "LabyrinthStone");
	}
}
