// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import net.minecraft.entity.Entity;

public class SpawnListEntry
{
    public final Class<? extends Entity> entityClass;

    /**
     * Keeps only the class, while the game's entry also holds a weight and group sizes.
     */
    public SpawnListEntry(Class<? extends Entity> entityClass)
    {
        this.entityClass = entityClass;
    }
}
