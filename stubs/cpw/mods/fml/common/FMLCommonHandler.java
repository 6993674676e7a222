// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** The stand-in runs the client, as the launcher starts it. */
public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /**
     * Always CLIENT here; FML returns SERVER on a dedicated server.
     */
    public Side getSide()
    {
        return Side.CLIENT;
    }
}
