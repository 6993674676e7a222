/*
 * Defines a passive animal with an 0.9 by 1.3 size, a maximum health of 20, and a prioritised
 * stack of swim, panic, mate, tempt, follow, wander and look tasks.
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
import net.minecraft.world.World;

public class EntityMarine extends EntityAnimal
{
    public EntityMarine(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 1.3F);
        this.func_70661_as().func_75491_a(true);
        // Tasks run by priority from 0 to 7. Panic uses 0.38 and mating 0.2. Tempting follows a
        // player holding the item whose id is Item.field_77685_T.field_77779_bT, with false as the
        // final flag. Watching looks at players within 6.0.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.2F));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25F, Item.field_77685_T.field_77779_bT, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.25F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    
    /**
     * Always returns true.
     */
    public boolean func_70650_aV() {
        return true;
    }
    @Override
    public int getMaxHealth()
    {
        return 20;
    }

    /**
     * Returns null whatever the partner.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return null;
    }

}
