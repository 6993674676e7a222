// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render
{
    /** Public here (protected in the game) so a test can see the model drawn. */
    public ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        func_77031_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }

    /** Binds the entity's texture, lets the renderer scale it, draws the model at the limb swing, then what it holds. */
    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        bindTexture(func_110775_a(entity));
        preRenderCallback(entity, partialTicks);
        // ageInTicks gets partialTicks and pitch gets 0 here; the game passes the entity's age and
        // head pitch.
        field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, yaw, 0.0F, 0.0625F);
        func_77029_c(entity, partialTicks);
    }

    protected void preRenderCallback(EntityLiving entity, float partialTicks)
    {
    }

    protected void func_77029_c(EntityLiving entity, float partialTicks)
    {
    }

    /** Draws a label above the entity. */
    protected void func_77038_a(EntityLiving entity, String label, double x, double y, double z, int maxDistance)
    {
        Minecraft.func_71410_x().field_71466_p.drawString(label, 0, 0, 553648127);
    }
}
