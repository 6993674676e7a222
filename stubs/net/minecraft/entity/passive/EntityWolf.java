// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable
{
    public EntityWolf(World world)
    {
        super(world);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        // Unlike the game, the pup gets no owner from a tamed parent.
        return new EntityWolf(field_70170_p);
    }
}
