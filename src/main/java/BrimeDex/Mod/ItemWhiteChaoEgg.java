/*
 * Spawns a white chao from an item. func_77659_a makes an EntityWhiteChao at the player's
 * coordinates, adds it with world.func_72838_d and takes one from the stack.
 */
package BrimeDex.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWhiteChaoEgg extends Item
{
	 public ItemWhiteChaoEgg(int i)
	    {
	        super(i);
	        this.func_77637_a(CreativeTabs.field_78035_l);
	    }

	     World world;
	     public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	     {

	            // The whole spawn is skipped when world.field_72995_K is true, and the stack is
	            // returned as it was.
	            if (!world.field_72995_K)
	            {    
	            	EntityWhiteChao entity = new  EntityWhiteChao(world);
	            	// The three coordinates come from entityplayer; the +0 terms add no offset.
	            	entity.func_70107_b(entityplayer.field_70165_t + 0, entityplayer.field_70163_u + 0, entityplayer.field_70161_v + 0);
	            	world.func_72838_d(entity);
	            	// The decrement is the only change to the stack, and it happens once per
	            	// spawned entity.
	            	itemstack.field_77994_a--;
	                return itemstack;
	            }

	            else
	            { 
	            	return itemstack; 
	            	}
	    }
}
