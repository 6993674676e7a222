// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    /** The stack in the selected hotbar slot. */
    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // In the game, slots 36 and up are the armour slots; here they throw.
        field_70462_a[slot] = stack;
    }

    private int slotWith(int itemID)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == itemID)
            {
                return i;
            }
        }
        return -1;
    }

    /** Takes one of the item from the first stack holding it; false when there is none. */
    public boolean func_70435_d(int itemID)
    {
        int slot = slotWith(itemID);
        if (slot < 0)
        {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0)
        {
            field_70462_a[slot] = null;
        }
        return true;
    }

    public boolean func_70450_e(int itemID)
    {
        return slotWith(itemID) >= 0;
    }
}
