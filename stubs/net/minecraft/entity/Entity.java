// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public boolean field_70122_E;
    public float field_70130_N = 0.6F;
    public float field_70143_R;
    public boolean field_71087_bX;
    protected DataWatcher field_70180_af = new DataWatcher();
    private boolean sprinting;

    public Entity(World world)
    {
        field_70170_p = world;
        func_70088_a();
    }

    /** Registers the entity's watched data. */
    protected abstract void func_70088_a();

    /**
     * Only the width is kept here; the game's version sets the entity's height as well.
     */
    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70071_h_()
    {
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** Drops the stack at this entity, raised by the offset, and spawns it in the world. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // Spawns any stack, even an empty one, whereas the game returns null without spawning when
        // the stack has size 0 or id 0.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        item.field_70293_c = 10;
        field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_70051_ag()
    {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    public void func_70063_aa()
    {
        field_71087_bX = true;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
    }

    public void func_70037_a(NBTTagCompound tag)
    {
    }
}
