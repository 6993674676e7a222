// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

public abstract class RenderBiped extends RenderLiving
{
    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /** The item the entity holds is drawn in its hand. */
    protected void func_77029_c(EntityLiving entity, float partialTicks)
    {
        ItemStack held = entity.func_70694_bm();
        if (held != null)
        {
            RenderManager.instance.itemRenderer.renderItem(entity, held, 0);
        }
    }
}
