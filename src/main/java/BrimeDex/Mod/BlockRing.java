/*
 * A container block on Material.field_76253_m, rendered through BrimeDex_2.modelIDRing, with a new
 * TileEntityRing from func_72274_a. func_71872_e returns null for every position. Placement sets
 * both a facing metadata and, through func_71905_a, a thin set of bounds that depend on the
 * quadrant. func_71869_a removes the ring and spawns a ring item.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRing extends BlockContainer
{

    @SuppressWarnings("rawtypes")
    private Class anEntityClass;

    @SuppressWarnings("rawtypes")
    public BlockRing(int par1, int par2, Class par3)
    {
        super(par1, Material.field_76253_m);
        this.anEntityClass = par3;
        this.func_71849_a(CreativeTabs.field_78030_b);
    }
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Returns the field_77779_bT of the item BrimeDex_2.itemRing, not of a block field,
        // whatever the arguments.
        return BrimeDex_2.itemRing.field_77779_bT;
    }
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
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
        return BrimeDex_2.modelIDRing;
    }

    public boolean blockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        // Same rounding as in placement: the angle, read as degrees, is scaled to quarter turns,
        // floored after adding 0.5 and masked with 3. An angle of 270 gives floor(3.5) = 3, so
        // meta becomes 1.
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
        // The quadrant is passed as the update flags argument.
        par1World.func_72921_c(par2, par3, par4, meta, quadrant);
        return true;
    }

    @Override
    public TileEntity func_72274_a(World par1World)
    {
        return new TileEntityRing();
    }
    
    public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Touching the ring removes it and drops a ring item at the entity
        if (!par1World.field_72995_K) {
            // Only when field_72995_K is false. func_94578_a is given false here, unlike the true
            // passed in the box blocks.
            par1World.func_94578_a(par2, par3, par4, false);
            // The item appears at the entity's coordinates rather than at the ring's block
            // position, and holds exactly one itemRing.
            EntityItem dropped = new EntityItem(par1World, par5Entity.field_70165_t, par5Entity.field_70163_u, par5Entity.field_70161_v, new ItemStack(BrimeDex_2.itemRing, 1));
            dropped.field_70293_c = 0;
            par1World.func_72838_d(dropped);
        }
    }      
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving)
    {
    	
        // Each quadrant also calls func_71905_a on this block object, so the bounds follow the
        // most recent placement rather than being kept per position.
        int quadrant = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        byte meta = 0;
        if (quadrant == 0) {
            meta = 2;
            // Quadrants 0 and 2 share the first, second, fourth and fifth values and differ only
            // in the third and sixth, 0.5 and 0.55 against 0.45 and 0.5.
            this.func_71905_a(0.25f, 0.1f, 0.5f, 0.75f, 0.65f, 0.55f);
        }
        if (quadrant == 1) {
            meta = 1;
            // Quadrants 1 and 3 pass identical values, so only their metadata, 1 against 3, tells
            // them apart.
            this.func_71905_a(0.5f, 0.1f, 0.25f, 0.55f, 0.65f, 0.75f);
        }
        if (quadrant == 2) {
            meta = 4;
            this.func_71905_a(0.25f, 0.1f, 0.45f, 0.75f, 0.65f, 0.5f);
        }
        if (quadrant == 3) {
            meta = 3;
            this.func_71905_a(0.5f, 0.1f, 0.25f, 0.55f, 0.65f, 0.75f);
        }
        par1World.func_72921_c(par2, par3, par4, meta, quadrant);
        // This runs after the bounds and metadata are set. If func_71854_d returns false,
        // func_94575_c is called with 0 at this position.
        if (!this.func_71854_d(par1World, par2, par3, par4)) {
            par1World.func_94575_c(par2, par3, par4, 0);
        }
    }
}
