/*
 * A plain item; only its id and creative tab are set.
 */
package BrimeDex.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRing extends Item
{
	 public ItemRing(int i)
	    {
	        super(i);
	    	this.func_77637_a(CreativeTabs.field_78035_l);	    }

	}
