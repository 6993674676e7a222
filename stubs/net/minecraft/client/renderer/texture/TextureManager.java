// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Nothing is loaded or drawn; the texture last bound is kept, so what a renderer binds can be seen. */
public class TextureManager
{
    public ResourceLocation boundTexture;

    public void bindTexture(ResourceLocation location)
    {
        boundTexture = location;
    }
}
