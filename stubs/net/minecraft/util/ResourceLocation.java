// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path)
    {
        resourceDomain = domain;
        resourcePath = path;
    }

    @Override
    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }
}
