// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelRenderer bipedBody = new ModelRenderer(this, 16, 16);

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
        // Only the body renders; the game draws every part.
        bipedBody.func_78785_a(scale);
    }
}
