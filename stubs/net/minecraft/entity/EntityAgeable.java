// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World world)
    {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    public int func_70874_b()
    {
        return growingAge;
    }

    public void func_70873_a(int age)
    {
        growingAge = age;
    }
}
