// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
