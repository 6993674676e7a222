// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    public int field_70293_c;
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a()
    {
    }

    public ItemStack func_92059_d()
    {
        return stack;
    }
}
