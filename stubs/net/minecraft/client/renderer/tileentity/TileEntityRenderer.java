// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRenderer
{
    public static TileEntityRenderer field_76963_a = new TileEntityRenderer();

    public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /** Draws the tile entity with the special renderer bound to its class, if any. */
    public void func_76949_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // The lookup here uses the exact class only; the game also tries the superclasses.
        TileEntitySpecialRenderer renderer = specialRendererMap.get(tileEntity.getClass());
        if (renderer != null)
        {
            renderer.func_76894_a(tileEntity, x, y, z, partialTicks);
        }
    }
}
