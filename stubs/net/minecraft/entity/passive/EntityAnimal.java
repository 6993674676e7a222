// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    /** Ticks left in love; private in the game. */
    public int field_70881_d;

    public EntityAnimal(World world)
    {
        super(world);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return stack.field_77993_c == Item.field_77685_T.field_77779_bT;
    }

    public boolean func_70878_b(EntityAnimal mate)
    {
        return mate != this && mate.getClass() == getClass() && func_70880_s() && mate.func_70880_s();
    }

    public boolean func_70880_s()
    {
        return field_70881_d > 0;
    }
}
