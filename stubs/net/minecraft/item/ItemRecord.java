// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemRecord extends Item
{
    public final String field_77837_a;

    protected ItemRecord(int id, String recordName)
    {
        super(id);
        field_77837_a = recordName;
    }
}
