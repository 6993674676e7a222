// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    public int field_77993_c;
    /** Private in the game. */
    public int field_77991_e;

    public ItemStack(Block block, int size)
    {
        this(block.field_71990_ca, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(block.field_71990_ca, size, damage);
    }

    public ItemStack(Item item, int size)
    {
        this(item.field_77779_bT, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this(item.field_77779_bT, size, damage);
    }

    public ItemStack(int id, int size, int damage)
    {
        field_77993_c = id;
        field_77994_a = size;
        // A negative damage is kept here, while the game raises it to 0.
        field_77991_e = damage;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[field_77993_c];
    }

    public ItemStack copy()
    {
        return new ItemStack(field_77993_c, field_77994_a, field_77991_e);
    }
}
