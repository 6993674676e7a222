// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntity
{
    public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
    public static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

    /** Binds a tile entity class to the name it is saved under. */
    public static void func_70306_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (nameToClassMap.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClassMap.put(id, tileEntityClass);
        classToNameMap.put(tileEntityClass, id);
    }
}
