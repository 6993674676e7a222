package BrimeDex.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A chao fruit: a plain item that a chao eats when it is interacted with while holding it.
 */
public class ItemChaoFruits extends Item
{
	 /**
	  * The item id i goes straight to Item, and the fruit keeps no state of its own.
	  */
	 public ItemChaoFruits(int i)
	    {
	        super(i);
	    	this.func_77637_a(CreativeTabs.field_78035_l);
	    }
}
