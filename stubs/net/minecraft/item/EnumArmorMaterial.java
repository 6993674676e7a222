// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

/** An armour material; Forge's EnumHelper makes new ones. */
public class EnumArmorMaterial
{
}
