// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class RenderManager
{
    public static RenderManager instance = new RenderManager();

    public ItemRenderer itemRenderer = new ItemRenderer();
}
