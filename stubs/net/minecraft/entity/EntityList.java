// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
    public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
    public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
    {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        // A reused id replaces the old entry here, while the game throws.
        field_75623_d.put(id, entityClass);
    }

    /** The name of the class registered under the id, or null. */
    public static String func_75617_a(int id)
    {
        Class<? extends Entity> entityClass = field_75623_d.get(id);
        return entityClass != null ? field_75626_c.get(entityClass) : null;
    }
}
