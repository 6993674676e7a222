// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

/** Draws nothing; keeps the stack it last drew in an entity's hand. */
public class ItemRenderer
{
    public ItemStack lastRendered;

    public void renderItem(EntityLiving entity, ItemStack stack, int renderPass)
    {
        lastRendered = stack;
    }
}
