// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

/** A block's item form: the id given is the block id less 256, so the item id is the block id. */
public class ItemBlock extends Item
{
    public ItemBlock(int id)
    {
        super(id);
    }
}
