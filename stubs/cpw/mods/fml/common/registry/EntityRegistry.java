// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.BitSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry
{
    /** The global entity ids (1 to 255) still free; the game's own entities hold 1, 2, 8-22, 41-66, 90-100, 120 and 200. */
    private static final BitSet freeIds = new BitSet(256);

    static
    {
        freeIds.set(3, 8);
        freeIds.set(23, 41);
        freeIds.set(67, 90);
        freeIds.set(101, 256);
        freeIds.clear(120);
        freeIds.clear(200);
    }

    /** Claims the id for the class; an id already held is refused. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        if (!freeIds.get(id))
        {
            throw new IllegalArgumentException("Global entity id " + id + " for " + entityName + " is already held");
        }
        freeIds.clear(id);
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /** The lowest global entity id still free. */
    public static int findGlobalUniqueEntityId()
    {
        return freeIds.nextSetBit(0);
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            // Weight, min and max are dropped here; FML builds the spawn entry from them.
            biome.func_76747_a(typeOfCreature).add(new SpawnListEntry(entityClass));
        }
    }
}
