package BrimeDex.Mod;

import net.minecraft.item.ItemRecord;

/**
 * A music disc that plays the record name it is given.
 */
public class ItemSonicRecord extends ItemRecord
{
	/**
	 * The item id and the record name both go unchanged to ItemRecord.
	 */
	public ItemSonicRecord(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
}
