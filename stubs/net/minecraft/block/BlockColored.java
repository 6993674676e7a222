// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block
{
    public BlockColored(int id)
    {
        super(id, Material.field_76253_m);
    }

    /** The wool colour of a dye colour. */
    public static int func_72238_e_(int dyeColor)
    {
        return ~dyeColor & 15;
    }
}
