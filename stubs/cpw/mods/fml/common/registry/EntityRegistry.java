// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry
{
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(typeOfCreature).add(new SpawnListEntry(entityClass));
        }
    }
}
