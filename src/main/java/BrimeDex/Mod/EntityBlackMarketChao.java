/*
 * Defines a passive chao mob that sells through GuiEggStore. Interacting opens the store and then
 * reads its static purchase fields: when a purchase is flagged, the flag is cleared, one ring is
 * taken from the player and the chosen stack is dropped at the chao. Its AI task list matches
 * EntityAmy's, with 10 health, pig sounds and despawning turned off.
 */
package BrimeDex.Mod;

import net.minecraft.client.Minecraft;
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
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class EntityBlackMarketChao extends EntityAnimal
{
	/**
	 * Holds the client instance from ModLoader.getMinecraftInstance(), fetched when each chao is
	 * constructed.
	 */
	private Minecraft minecraft = ModLoader.getMinecraftInstance();
	World world;
	String Name = "Chao";
    double spawnOffset;

    public EntityBlackMarketChao(World par1World)
    {
	    super(par1World);
	    // A body 0.9 wide and 1.3 tall, with the same eight prioritised tasks as EntityAmy, where
	    // lower numbers take precedence.
	    this.func_70105_a(0.9F, 1.3F);
	    this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.20F));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25F, Item.field_77685_T.field_77779_bT, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.25F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.20F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {        	    				
   	     ModLoader.openGUI(player, new GuiEggStore(player));
   	     
   	     // GuiEggStore.Kauf and GuiEggStore.Artikel are static, so they are shared by every chao
   	     // and the store screen, and they are read right after openGUI returns.
   	     if(GuiEggStore.Kauf != 0)
   	     {
   	    	// Clearing Kauf before handing out the item makes each flagged purchase pay out once.
   	    	GuiEggStore.Kauf = 0;
   	    	// Removes one item with BrimeDex_2.itemRing's id from the player's inventory, whatever
   	    	// the purchase was.
   	    	player.field_71071_by.func_70435_d(BrimeDex_2.itemRing.field_77779_bT);
   	    	// Drops GuiEggStore.Artikel at the chao, raised by this.field_70130_N.
   	    	func_70099_a(GuiEggStore.Artikel, this.field_70130_N);
   	     }

       // Returns true whether or not a purchase happened, so every interaction counts as handled.
       return true;
    }
    
    public int getMaxHealth()
    {
        return 10;
    }
    
    protected String func_70639_aQ()
    {
        // The idle and hurt sounds are both "mob.pig.say", and death uses "mob.pig.death".
        return "mob.pig.say";
    }
    
    protected String func_70621_aR()
    {
        return "mob.pig.say";
    }
    
    protected String func_70673_aS()
    {
        return "mob.pig.death";
    }
    
    protected int func_70633_aT()
    {
        // The drop id is Item.field_77778_at.field_77779_bT.
        return Item.field_77778_at.field_77779_bT;
    }
    
    protected boolean func_70692_ba()
    {
        // false keeps the chao from despawning.
        return false;
    }
    
    protected boolean func_70650_aV()
    {
        // true makes the task list above drive the chao's behaviour.
        return true;
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
		// Returns null, so no child entity is produced here.
		return null;
	}
}
