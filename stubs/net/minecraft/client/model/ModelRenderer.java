// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.model;

/** A model part. Nothing is drawn; it keeps its angles and whether it has been rendered. */
public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** Set the first time the part is rendered, when the game compiles its display list. */
    public boolean compiled;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        compiled = true;
    }
}
