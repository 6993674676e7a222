/*
 * Defines a model-rendered box that gets its orientation from the yaw of whoever activates or
 * places it. Each quadrant from 0 to 3 is mapped to a facing through a per-method table and stored
 * as metadata. func_72274_a supplies a TileEntityShieldBox, and BrimeDex_2.modelIDShieldBox sets
 * the render type. There is no walk-on handler, so walking on this box does nothing.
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

public class BlockShieldBox extends BlockContainer
{
	private Class anEntityClass;

    public BlockShieldBox(int blockId, int meta, Class entityClass)
    {
        super(blockId, Material.field_76253_m);
        this.anEntityClass = entityClass;
        this.func_71849_a(CreativeTabs.field_78030_b);
    }

	@Override
     public int func_71925_a(Random random)
    {
        return 1;
    }
	
	@Override
    public boolean func_71926_d()
    {
        // Not opaque and not rendered as a normal cube, so the model from func_71857_b is used.
        return false;
    }

	@Override
    public boolean func_71886_c()
    {
        return false;
    }

    @Override
    public int func_71857_b() {
    	return BrimeDex_2.modelIDShieldBox; 
	}

    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player)
    {
    	    // Quarter-turn rounding with & 3 keeps negative yaw in 0..3. For example, yaw 270
    	    // gives 3.0 + 0.5 = 3.5, floor 3, facing 1.
    	    int quadrant = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    	    byte facing = 3;

    	    if (quadrant == 0)
    	    {
    	        facing = 4;
    	    }

    	    if (quadrant == 1)
    	    {
    	        facing = 3;
    	    }

    	    if (quadrant == 2)
    	    {
    	        facing = 2;
    	    }

    	    if (quadrant == 3)
    	    {
    	        facing = 1;
    	    }

    	    // Writes the facing as metadata, with the quadrant as the final argument.
    	    world.func_72921_c(x, y, z, facing, quadrant);
    	    
            return true;
        
    }
	
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityShieldBox();
    }
	
  
    /**
     * Called when the block is placed in the world.
     */
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving)
    {
        // The table differs from blockActivated: quadrant 0 maps to facing 2 here but to facing 4
        // there.
        int quadrant = (MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
        byte facing = 0;

        if (quadrant == 0)
        {
            facing = 2;
        }

        if (quadrant == 1)
        {
            facing = 1;
        }

        if (quadrant == 2)
        {
            facing = 4;
        }

        if (quadrant == 3)
        {
            facing = 3;
        }

        par1World.func_72921_c(par2, par3, par4, facing, quadrant);

        // Resets the position to id 0 when func_71854_d rejects it, removing the block that was
        // just placed.
        if(!func_71854_d(par1World, par2, par3, par4))
        	par1World.func_94575_c(par2, par3, par4, 0);
    }
    
}
