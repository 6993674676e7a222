/*
 * Defines a model-rendered box that, when walked on on the server, spawns one
 * BrimeDex_2.SonicBoots at the entity, removes itself and lifts the entity. Activation and
 * placement turn yaw into a quadrant from 0 to 3, map it to a facing through two different tables,
 * and store that facing as metadata. func_72274_a creates a TileEntitySpeedShoesBox for each
 * block, and the render type comes from BrimeDex_2.modelIDSpeedShoesBox.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Box block: walking on it drops one BrimeDex_2.SonicBoots at the entity and removes the block.
 * Each instance creates a TileEntitySpeedShoesBox.
 */
public class BlockSpeedShoesBox extends BlockContainer
{
	private Class anEntityClass;

    public BlockSpeedShoesBox(int blockId, int meta, Class entityClass)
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
        // Returning false here and in func_71886_c stops the block from being treated as a solid
        // cube, so the custom model is drawn.
        return false;
    }

	@Override
    public boolean func_71886_c()
    {
        return false;
    }

    @Override
    public int func_71857_b() {
    	return BrimeDex_2.modelIDSpeedShoesBox; 
	}

    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player)
    {
    	    // Adding 0.5 before flooring rounds to the nearest quarter turn, and & 3 keeps the
    	    // result in 0..3. For example, yaw 0 gives 0.5, floor 0, quadrant 0, facing 4.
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

    	    // The facing goes into metadata, and the quadrant is the last argument.
    	    world.func_72921_c(x, y, z, facing, quadrant);
    	    
            return true;
        
    }
	
    public TileEntity func_72274_a(World world)
    {
        return new TileEntitySpeedShoesBox();
    }
	
    /**
     * Called when an entity walks on the block
     */
    @Override
    public void func_71891_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {

         if (!par1World.field_72995_K) //Only the server spawns the items
         {

             EntityItem entityItem = new EntityItem(par1World, par5Entity.field_70165_t, par5Entity.field_70163_u,
         		par5Entity.field_70161_v, new ItemStack(BrimeDex_2.SonicBoots, 1)); //Spawn the boots at the entity

         	// Zero delay means the boots can be picked up immediately.
         	entityItem.field_70293_c = 0;
             par1World.func_72838_d(entityItem);
             
             // The block is cleared only after the item exists, so the boots are spawned before
             // the box disappears.
             par1World.func_94571_i(par2, par3, par4);//Destroy Block

             // Raises the entity's vertical motion by 0.5 each time this branch runs.
             par5Entity.field_70181_x += 0.5D;
         }
     }
   
    /**
     * Called when the block is placed in the world.
     */
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving)
    {
        // Example: yaw 90 gives 1.5, floor 1, quadrant 1, facing 1, where blockActivated would
        // store 3.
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

        // A failed func_71854_d check replaces the block with id 0.
        if(!func_71854_d(par1World, par2, par3, par4))
        	par1World.func_94575_c(par2, par3, par4, 0);
    }
    
}
