// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** 0 helmet, 1 plate, 2 legs, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        field_77881_a = armorType;
    }
}
