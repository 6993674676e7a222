// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAITempt extends EntityAIBase
{
    public EntityAITempt(EntityCreature entity, double speed, int breedingFood, boolean scaredByPlayerMovement)
    {
    }
}
