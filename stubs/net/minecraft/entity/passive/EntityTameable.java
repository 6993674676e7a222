// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Watched slot 16 holds the flags (1 sitting, 4 tamed), slot 17 the owner's name. */
public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit field_70911_d = new EntityAISit(this);

    public EntityTameable(World world)
    {
        super(world);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(17, "");
    }

    /**
     * Only the owner is saved; the game also writes a Sitting tag and reads it back into the sit
     * task and flag 1.
     */
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74778_a("Owner", func_70905_p());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        String owner = tag.func_74779_i("Owner");
        if (owner.length() > 0)
        {
            func_70910_a(owner);
            func_70903_f(true);
        }
    }

    public boolean func_70909_n()
    {
        return (field_70180_af.func_75683_a(16) & 4) != 0;
    }

    public void func_70903_f(boolean tamed)
    {
        setFlag(4, tamed);
    }

    public boolean func_70906_o()
    {
        return (field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void func_70904_g(boolean sitting)
    {
        setFlag(1, sitting);
    }

    public String func_70905_p()
    {
        return field_70180_af.func_75681_e(17);
    }

    public void func_70910_a(String owner)
    {
        field_70180_af.func_75692_b(17, owner);
    }

    private void setFlag(int flag, boolean on)
    {
        byte flags = field_70180_af.func_75683_a(16);
        field_70180_af.func_75692_b(16, Byte.valueOf((byte) (on ? flags | flag : flags & ~flag)));
    }
}
