/*
 * Defines a small, non-solid hazard block. Entities pass through it because it has no collision
 * box, and each collision callback hurts them.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockSpikes extends Block
    {

		protected BlockSpikes(int blockId, int meta) {
			super(blockId, Material.field_76254_j);
			this.func_71849_a(CreativeTabs.field_78030_b);
	        // Turns on random ticking. No tick handler is defined in this class.
	        this.func_71907_b(true);
	        float f = 0.2F;
	        // With f = 0.2, the bounds run from 0.3 to 0.7 in x and z and from 0 to 0.6 in y, a
	        // centred spike shape.
	        this.func_71905_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
		}
		
		public int func_71885_a(int par1, Random par2Random, int par3)
	     {
			 // Drops the block held in BrimeDex_2.Spikes, one at a time.
			 return BrimeDex_2.Spikes.field_71990_ca;
	     }
		
		@Override
	     public int func_71925_a(Random random)
	    {
	        return 1;
	    }

		@Override
		public AxisAlignedBB func_71872_e(World par1World, int par2, int par3,
				int par4) {
	        // A null collision box lets entities move into the block's space, which is what lets
	        // the collision callback below reach them.
	        return null;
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
            // A fixed 1, where the box blocks return a BrimeDex_2 model id.
            return 1;
        }
	    
	    /**
	     * Triggered whenever an entity collides with this block (enters into the block). Args: world, x, y, z, entity
	     */
	    public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	    {
		    // Deals 3.0 damage from DamageSource.field_76367_g on every call, with no cooldown in
		    // this method, so repeated collisions keep hurting.
		    par5Entity.func_70097_a(DamageSource.field_76367_g, 3.0F);
	    }
	    
	    public String getFullSlabName(int meta)
	    {
	        // Returns null for every meta value.
	        return null;
	    }
	    
		@SuppressWarnings("rawtypes")
		@Override
	      public void func_94332_a(IconRegister par1IconRegister) {
	    	  field_94336_cN = par1IconRegister.func_94245_a("brimedex:Spikes");
	      }
	}
