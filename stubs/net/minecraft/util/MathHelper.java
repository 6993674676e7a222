// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.util;

public class MathHelper
{
    /**
     * Exact here, while the game reads a sine table, so values differ slightly.
     */
    public static float func_76126_a(float angle)
    {
        return (float) Math.sin(angle);
    }

    public static float func_76134_b(float angle)
    {
        return (float) Math.cos(angle);
    }

    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
