// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;

public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    /** Called for blocks whose render type is a model id this mod asked for with full 3D inventory rendering. */
    public void renderInvBlock(RenderBlocks renderer, Block block, int metadata, int modelID)
    {
    }
}
