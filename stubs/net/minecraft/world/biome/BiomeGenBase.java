// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        // Lists start empty here, whereas the game fills them when each biome is made.
        if (!spawnLists.containsKey(type))
        {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        return spawnLists.get(type);
    }
}
