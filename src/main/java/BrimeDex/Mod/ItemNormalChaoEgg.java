package BrimeDex.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNormalChaoEgg extends Item
{
	 public ItemNormalChaoEgg(int i)
	    {
	        super(i);
	        this.func_77637_a(CreativeTabs.field_78035_l);
	    }

	     World world;
	     /**
	      * Works like the other egg items, but also writes the shared BrimeDex_2.ChaoTexture path
	      * first.
	      */
	     public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	     {

	            // Spawns, and sets the texture, only when world.field_72995_K is false; the other
	            // branch returns the stack unchanged.
	            if (!world.field_72995_K)
	            {    
	            	// Written before the entity is built. No other egg item shown sets this field,
	            	// so this path stays in place after later eggs of other kinds are used.
	            	BrimeDex_2.ChaoTexture = "/BrimeDex/textures/entity/NormalChaoModelTextureMap.png";
	            	EntityNormalChao entity = new  EntityNormalChao(world);
	            	// The three coordinates come from entityplayer; the +0 terms add no offset.
	            	entity.func_70107_b(entityplayer.field_70165_t + 0, entityplayer.field_70163_u + 0, entityplayer.field_70161_v + 0);
	            	world.func_72838_d(entity);
	            	itemstack.field_77994_a--;
	                return itemstack;
	            }

	            else
	            { 
	            	return itemstack; 
	            	}
	    }
}
