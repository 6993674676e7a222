/*
 * A container block on Material.field_76253_m, drawn with render id
 * BrimeDex_2.modelIDInvincibleBox, that gets a new TileEntityInvincibleBox from func_72274_a. Both
 * onBlockPlacedBy and blockActivated turn the entity's field_70177_z angle into a quadrant from 0
 * to 3 and write a facing metadata from it, each using its own table. func_71891_b lifts the given
 * entity's field_70181_x by 0.5.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockInvincibleBox extends BlockContainer
{

	@SuppressWarnings("rawtypes")
	private Class anEntityClass;

	@SuppressWarnings("rawtypes")
	public BlockInvincibleBox(int par1, int par2, Class par3)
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
		return BrimeDex_2.modelIDInvincibleBox;
	}

	public boolean blockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
		// The angle is read as degrees, turned into quarter turns, rounded to nearest and masked
		// with 3, so negative angles wrap. An angle of 90 gives floor(1.5) = 1. An angle of -90
		// gives floor(-0.5) = -1, and -1 & 3 = 3. The quadrant is always 0 to 3, so the starting
		// meta of 3 is always replaced.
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
		// Stores the chosen metadata; the quadrant is passed on as the update flags argument.
		par1World.func_72921_c(par2, par3, par4, meta, quadrant);
		return true;
	}

	@Override
	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityInvincibleBox();
	}


	@Override
	public void func_71891_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// This runs on both sides. The two calls below run only when field_72995_K is false, and
		// the entity's func_70063_aa runs before the world's func_94578_a.
		par5Entity.field_70181_x += 0.5D;
		if (!par1World.field_72995_K)
		{
			par5Entity.func_70063_aa();
			par1World.func_94578_a(par2, par3, par4, true);
		}
	}
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving)
	{
		// Placement uses a different table from blockActivated. Here quadrants 0, 1, 2, 3 give 2,
		// 1, 4, 3, while activation gives 4, 3, 2, 1.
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
		// If func_71854_d returns false for this position, func_94575_c is called there with 0,
		// after the metadata has already been written.
		if (!this.func_71854_d(par1World, par2, par3, par4)) {
			par1World.func_94575_c(par2, par3, par4, 0);
		}
	}
}
