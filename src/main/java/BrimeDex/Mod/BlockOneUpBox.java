/*
 * A container block on Material.field_76253_m, rendered through BrimeDex_2.modelID1UpBox, that
 * gets a fresh TileEntityOneUpBox from func_72274_a. Placing it and activating it both turn the
 * entity's field_70177_z angle into a quadrant and store a metadata from one of two tables. It has
 * no func_71891_b override.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockOneUpBox extends BlockContainer
{

	@SuppressWarnings("rawtypes")
	private Class anEntityClass;

	@SuppressWarnings("rawtypes")
	public BlockOneUpBox(int par1, int par2, Class par3)
	{
		super(par1, Material.field_76253_m);
		this.anEntityClass = par3;
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
	@Override
	public boolean func_71886_c()
	{
		return false;
	}

	@Override
	public int func_71857_b()
	{
		return BrimeDex_2.modelID1UpBox;
	}

	public boolean blockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
		// Treats the angle as degrees and rounds to the nearest quarter turn; & 3 folds negatives
		// into 0 to 3. For example, 180 gives floor(2.5) = 2, so meta becomes 2. Since quadrant is
		// never outside 0 to 3, the starting value 3 never survives.
		int quadrant = MathHelper.func_76128_c(par5EntityPlayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		byte meta = 3;
		if (quadrant == 0) {
			meta = 4;
		}
		if (quadrant == 1) {
			meta = 3;
		}
		if (quadrant == 2) {
			meta = 2;
		}
		if (quadrant == 3) {
			meta = 1;
		}
		// Stores the metadata; the quadrant is passed as the update flags.
		par1World.func_72921_c(par2, par3, par4, meta, quadrant);
		return true;
	}

	@Override
	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityOneUpBox();
	}
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving)
	{
		// The placement table differs from activation: quadrants 0, 1, 2, 3 map to 2, 1, 4, 3
		// here, against 4, 3, 2, 1 in blockActivated.
		int quadrant = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		byte meta = 0;
		if (quadrant == 0) {
			meta = 2;
		}
		if (quadrant == 1) {
			meta = 1;
		}
		if (quadrant == 2) {
			meta = 4;
		}
		if (quadrant == 3) {
			meta = 3;
		}
		par1World.func_72921_c(par2, par3, par4, meta, quadrant);
		// Checked only after the metadata write. When func_71854_d returns false, func_94575_c is
		// called at this position with 0.
		if (!this.func_71854_d(par1World, par2, par3, par4)) {
			par1World.func_94575_c(par2, par3, par4, 0);
		}
	}

}
