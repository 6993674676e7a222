package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Block with no per-side textures: one icon, registered under the "brimedex" domain, covers every
 * face.
 */
public class BlockGreenHillDirt extends Block
{
	public BlockGreenHillDirt(int par1, String par2)
	{
		super(par1, Material.field_76247_b);
		func_71849_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Breaking it always drops the block itself, keyed by its own registered id.
		return BrimeDex_2.GreenHillDirt.field_71990_ca;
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
		// The texture key must match the asset name exactly; a mismatch leaves the face without
		// its texture.
		this.field_94336_cN = par1IconRegister.func_94245_a("brimedex" + ":" + "GreenHillDirt");
	}
}
