// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or other-typed key reads as "", 0 or false. */
public class NBTTagCompound
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74778_a(String key, String value)
    {
        tagMap.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = tagMap.get(key);
        // A key of another type reads as "" here, where the game throws.
        return value instanceof String ? (String) value : "";
    }

    public void func_74774_a(String key, byte value)
    {
        tagMap.put(key, value);
    }

    public byte func_74771_c(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }
}
