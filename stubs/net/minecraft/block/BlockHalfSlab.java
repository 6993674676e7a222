// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfSlab extends Block
{
    public BlockHalfSlab(int id, boolean isDoubleSlab, Material material)
    {
        // isDoubleSlab is ignored; the game gives single slabs half-height bounds.
        super(id, material);
    }

    public abstract String func_72240_d(int metadata);
}
