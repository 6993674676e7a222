/*
 * Defines an animal mob, 0.9 wide and 1.3 tall, driven by a prioritised AI task list and always
 * shown holding BrimeDex_2.AmysHammer. Tasks with lower numbers take precedence: swimming first,
 * then panic, mating, tempting, following a parent, wandering, watching players within 6 blocks,
 * and idle looking. func_70650_aV returns true, so this task list, rather than older movement
 * logic, runs the mob.
 */
package BrimeDex.Mod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAmy extends EntityAnimal {
	
    public EntityAmy(World world)
    {
	    super(world);
	    this.func_70105_a(0.9F, 1.3F);
	    // Sets the navigator flag before the tasks are added so that path-using tasks such as
	    // wandering and tempting follow it.
	    this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.20F));
        // Tempts at speed 0.25 with the item whose id is Item.field_77685_T.field_77779_bT. The
        // final false is the last constructor argument of EntityAITempt.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25F, Item.field_77685_T.field_77779_bT, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.25F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.20F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    
    public int getMaxHealth()
    {
        // 20 health points.
        return 20;
    }
    
    /**
     * Returns the item that this EntityLiving is holding, if any.
     */
    public ItemStack func_70694_bm()
    {
        // Every EntityAmy returns the same static ItemStack instance.
        return EntityAmy.defaultHeldItem;
    }
    
    /**
     * Built when the class loads, so BrimeDex_2.AmysHammer must already be set before EntityAmy is
     * first used.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(BrimeDex_2.AmysHammer, 1);

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
		// Always returns null, so no child entity is built here even though mating and following a
		// parent are in the task list.
		return null;
	}
}
