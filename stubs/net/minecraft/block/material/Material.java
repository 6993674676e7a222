// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76243_f = new Material();
    public static final Material field_76246_e = new Material();
    public static final Material field_76247_b = new Material();
    public static final Material field_76253_m = new Material();
    public static final Material field_76254_j = new Material();
}
