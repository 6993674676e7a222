/*
 * Spawns a light green chao from an item. func_77659_a takes the stack, world and player, builds
 * an EntityLightGreenChao at the player's position, hands it to the world and uses up one egg.
 */
package BrimeDex.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightGreenChaoEgg extends Item
{
	 public ItemLightGreenChaoEgg(int i)
	    {
	        super(i);
	        this.func_77637_a(CreativeTabs.field_78035_l);
	    }

	     World world;
	     public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	     {

	            // The spawn only happens when world.field_72995_K is false; otherwise the stack
	            // comes back untouched.
	            if (!world.field_72995_K)
	            {    
	            	EntityLightGreenChao entity = new  EntityLightGreenChao(world);
	            	// The new entity takes the three coordinates of the entityplayer argument; the
	            	// +0 terms add no offset.
	            	entity.func_70107_b(entityplayer.field_70165_t + 0, entityplayer.field_70163_u + 0, entityplayer.field_70161_v + 0);
	            	world.func_72838_d(entity);
	            	// One egg is used per spawn; the same stack passed in is the one returned.
	            	itemstack.field_77994_a--;
	                return itemstack;
	            }

	            else
	            { 
	            	return itemstack; 
	            	}
	    }
}
