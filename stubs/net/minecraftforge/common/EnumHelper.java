// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;

public class EnumHelper
{
    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        // Ignores every argument, whereas Forge adds a new enum constant with these values.
        return new EnumArmorMaterial();
    }
}
