/*
 * Defines a tameable chao mob backed by data-watcher slots: bit value 2 of slot 16 for a pending
 * rename, slot 19 as a 0/1 flag, slot 20 as a four-bit collar color and slot 22 as the texture
 * path. On interaction, a held ItemChaoFruits is used up and func_70873_a and func_70691_i are
 * called. Otherwise GuiName opens and its ChangeName flag is copied into slot 16. Then
 * func_70071_h_ picks up the flag on the next tick, sets the name from GuiName.ChaoName and clears
 * it. Collar, texture path and rename flag are saved and loaded as NBT tags.
 */
package BrimeDex.Mod;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

public class EntityPinkChao extends EntityTameable
{
	public EntityPinkChao(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.8F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Slot 22 must already be registered by func_70088_a for this write. New chao take the
		// static BrimeDex_2.ChaoTexture path and start with the rename bit cleared.
		this.setChaoTexture(BrimeDex_2.ChaoTexture);
		this.func_70903_f(true);
		this.setRenamePending(false);
	}
	 
	 
	public int getMaxHealth()
    {
        return 25;
    }

	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 19 begins at 0, so func_70922_bv stays false until func_70918_i(true). Slot 22
        // begins empty.
        this.field_70180_af.func_75682_a(19, new Byte((byte)0));
        this.field_70180_af.func_75682_a(20, new Byte((byte)BlockColored.func_72238_e_(1)));
        this.field_70180_af.func_75682_a(22, "");
    }
     
	 /**
     * Returns texture's file path as String.
     */
	public String getTexture()
    {
       return getChaoTexturePath();
    }
	 
	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
		// Because getChaotexture ignores its argument and returns the slot-22 path, this tag holds
		// the same string as "ChaoTexture".
		nbttagcompound.func_74778_a("Texture", getChaotexture(getTexture()));
		nbttagcompound.func_74774_a("CollarColor", (byte)getCollarColor());
		nbttagcompound.func_74778_a("ChaoTexture", getChaoTexturePath());
		nbttagcompound.func_74757_a("ChangeName", isRenamePending());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
        // This string is kept only in text; the slot-22 path comes from "ChaoTexture".
        text = nbttagcompound.func_74779_i("Texture");
        // setCollarColor masks to four bits, so a saved 18 loads as 2.
        this.setCollarColor(nbttagcompound.func_74771_c("CollarColor"));
		String chaoTexture = nbttagcompound.func_74779_i("ChaoTexture");
        this.setRenamePending(nbttagcompound.func_74767_n("ChangeName"));
		this.setChaoTexture(chaoTexture);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
    protected String func_70639_aQ()
    {
        return "mob.chao";
    }
    
    @Override
    protected String func_70621_aR()
    {
        return "mob.chaohit";
    }
    
    @Override
    protected String func_70673_aS()
    {
    	return "mob.chaodeath";
    }
    
    @Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    @Override
    protected int func_70633_aT()
    {
        return -1;
    }
    
    @Override
	public void func_70636_d()
    {
        // The parent update runs once, before the ground check.
        super.func_70636_d();
        
        if (!this.field_70170_p.field_72995_K && !this.func_70781_l() && this.field_70122_E)
        {
            this.field_70170_p.func_72960_a(this, (byte)8);
        }
    }
	
    @Override
	public void func_70071_h_()
    {
    	// a pending rename takes the name entered in the name GUI
    	if(isRenamePending())
    	{
    		this.func_70910_a(GuiName.ChaoName);
    		// Clearing the flag at once stops the name being applied again on later ticks, and the
    		// name is set before super.func_70071_h_.
    		this.setRenamePending(false);
    	}
        super.func_70071_h_();
    }
	
	@Override
	public int func_70646_bf()
    {
        // Gives 20 when func_70906_o() is true, else the inherited value.
        return this.func_70906_o() ? 20 : super.func_70646_bf();
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {

        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
               
        if ((par1EntityPlayer.func_71045_bC() != null && Item.field_77698_e[heldItem.field_77993_c] instanceof ItemChaoFruits))
        {

            // Without field_75098_d set, one fruit is removed. When the count reaches 0 the
            // current slot field_70461_c is emptied, so a stack of 1 is cleared.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --heldItem.field_77994_a;
            }
            if (heldItem.field_77994_a <= 0) par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
            // Spawned in the chao's own world.
            this.field_70170_p.func_72869_a("heart", field_70165_t, field_70163_u+0.5, field_70161_v, 0D, 7D, 0D);
                  	
            func_70873_a(1);
            this.func_70691_i(1F);
        }
        
        else
        {
           // slot 16 receives GuiName.ChangeName as it is just after the GUI opens. text holds
           // func_70654_ax() as a string, e.g. "12.5".
           ModLoader.openGUI(par1EntityPlayer, new GuiName(null));
           this.setRenamePending(GuiName.ChangeName);
           text = Float.toString(func_70654_ax());
        }

        // Either branch ends by returning the parent's result.
        return super.func_70085_c(par1EntityPlayer);
        
    }
	
	@Override
	public boolean func_70877_b(ItemStack par1ItemStack)
    {
        return par1ItemStack == null ? false : (!(Item.field_77698_e[par1ItemStack.field_77993_c] instanceof ItemFood) ? false : ((ItemFood)Item.field_77698_e[par1ItemStack.field_77993_c]).func_77845_h());
    }

	public int func_70641_bl()
    {
        return 8;
    }

    /**
     * Bit 2 of watcher slot 16 marks a pending rename.
     */
    public boolean isRenamePending()
    {
        return (this.field_70180_af.func_75683_a(16) & 2) != 0;
    }

    public void setRenamePending(boolean par1)
    {
        // Only bit value 2 changes: a byte of 6 becomes 4 on false (6 & -3), and 4 becomes 6 on
        // true.
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            this.field_70180_af.func_75692_b(16, (byte)(b0 | 2));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, (byte)(b0 & -3));
        }
    }

    /**
     * Return this chao's collar color.
     */
    public int getCollarColor()
    {
        // The result is always within 0..15, e.g. 20 gives 4.
        return this.field_70180_af.func_75683_a(20) & 15;
    }

    /**
     * Set this chao's collar color.
     */
    public void setCollarColor(int par1)
    {
        this.field_70180_af.func_75692_b(20, (byte)(par1 & 15));
    }

	public EntityWolf spawnBabyAnimal(EntityAgeable par1EntityAgeable)
	{
		// Returns a new EntityWolf in this world. The chao's func_70905_p string and
		// func_70903_f(true) are passed on only if that string is non-null and not blank.
		EntityWolf entitywolf = new EntityWolf(field_70170_p);
        String s = this.func_70905_p();

        if (s != null && s.trim().length() > 0)
        {
            entitywolf.func_70910_a(s);
            entitywolf.func_70903_f(true);
        }

        return entitywolf;
	}

	public void func_70918_i(boolean flag)
    {
		this.field_70180_af.func_75683_a(19);

        if (flag)
        {
            this.field_70180_af.func_75692_b(19, (byte)1);
        }
        else
        {
            this.field_70180_af.func_75692_b(19, (byte)0);
        }
    }

	public boolean func_70878_b(EntityAnimal par1EntityAnimal)
	{
		// The first failing check returns false: same entity, this chao failing func_70909_n, a
		// partner that is not an EntityWolf, or a wolf failing func_70909_n or passing
		// func_70906_o. Otherwise both must pass func_70880_s.
		if (par1EntityAnimal == this)
        {
            return false;
        }
        if (!this.func_70909_n())
        {
            return false;
        }
        if (!(par1EntityAnimal instanceof EntityWolf))
        {
            return false;
        }
        EntityWolf entitywolf = (EntityWolf)par1EntityAnimal;
        if (!entitywolf.func_70909_n())
        {
            return false;
        }
        if (entitywolf.func_70906_o())
        {
            return false;
        }
        else
        {
            return this.func_70880_s() && entitywolf.func_70880_s();
        }
	}
	
	/**
     * Returns texture file path
     */
	public String getChaoTexturePath()
	{
		return field_70180_af.func_75681_e(22);
	}
	
    /**
     * Sets texture file path
     */
	public void setChaoTexture(String texture)
	{
		field_70180_af.func_75692_b(22, texture);
	}
	
    public boolean func_70922_bv()
    {
        return this.field_70180_af.func_75683_a(19) == 1;
    }
    
	 String text;
	 String getName()
	 {
		 return this.func_70905_p();
	 }
	    
	 /**
	  * Return the Texture of the Chao
	  */
	 public String getChaotexture(String par1)
	 {
		 // Ignores the argument and returns the slot-22 path.
		 return this.getTexture();
	 }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		// Returns null for any argument.
		return null;
	}
	
	boolean changename;
}
