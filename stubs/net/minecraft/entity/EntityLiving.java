// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The living entity, with what the game keeps in EntityLivingBase folded in. */
public abstract class EntityLiving extends Entity
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    public float limbSwing;
    public float limbSwingAmount;
    protected int entityAge;
    private final PathNavigate navigator = new PathNavigate();
    private float health;

    public EntityLiving(World world)
    {
        super(world);
        func_70606_j(getMaxHealth());
    }

    protected void func_70088_a()
    {
    }

    public int getMaxHealth()
    {
        return 20;
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    public void func_70691_i(float amount)
    {
        if (health > 0.0F)
        {
            func_70606_j(health + amount);
        }
    }

    /** The damage comes off the health; a dead entity takes none. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (health <= 0.0F)
        {
            return false;
        }
        // There is no hurt-resistance time here, so every hit lands in full.
        func_70606_j(health - amount);
        return true;
    }

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    public ItemStack func_70694_bm()
    {
        // This is always null here, while the game returns the held equipment.
        return null;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return "damage.hit";
    }

    protected String func_70673_aS()
    {
        return "damage.hit";
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    protected int func_70633_aT()
    {
        return 0;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    /** A tick: the living update follows. */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70636_d();
    }

    /** The living update; the entity's age counts them. */
    public void func_70636_d()
    {
        entityAge++;
    }

    public int func_70646_bf()
    {
        return 40;
    }

    public int func_70641_bl()
    {
        return 4;
    }

    public int func_70654_ax()
    {
        return entityAge;
    }
}
