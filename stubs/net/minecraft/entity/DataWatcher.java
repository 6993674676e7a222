// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Values an entity shares with clients, by slot id. */
public class DataWatcher
{
    private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        if (watchedObjects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        watchedObjects.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return (Byte) watchedObjects.get(id);
    }

    public String func_75681_e(int id)
    {
        return (String) watchedObjects.get(id);
    }

    public void func_75692_b(int id, Object value)
    {
        // An id that was never registered is simply added here, where the game fails.
        watchedObjects.put(id, value);
    }
}
