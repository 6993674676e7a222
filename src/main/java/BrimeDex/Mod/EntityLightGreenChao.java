/*
 * Defines a second tameable chao mob that behaves the same as its light blue counterpart, with the
 * same watcher slots, NBT keys, fruit feeding, naming flow and wolf breeding rules. The texture
 * path sits in slot 22, the collar colour in slot 20, a byte in slot 19, and the rename flag in
 * bit 2 of slot 16. A right-click without a chao fruit opens GuiName and copies its static
 * ChangeName into the flag. The next tick then applies GuiName.ChaoName once and clears the flag.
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

public class EntityLightGreenChao extends EntityTameable {

	/**
	 * Takes the saved "Texture" tag on load and is replaced by func_70654_ax() as text whenever
	 * the naming GUI opens.
	 */
	String text;
	boolean changename;

	public EntityLightGreenChao(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 0.8F);
		this.func_70661_as().func_75491_a(true);
		// Smaller priority numbers win in this list, and field_70911_d comes from EntityTameable;
		// both look tasks sit at level 9.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Targets are chosen in order: whoever hurt the owner, whatever the owner attacks, then
		// whoever hurt this chao.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Slot 22 holds an empty string after func_70088_a; this puts the shared
		// BrimeDex_2.ChaoTexture path there for every new instance.
		setChaoTexture(BrimeDex_2.ChaoTexture);
		this.func_70903_f(true);
		// The rename bit starts clear, so a new chao does not pick up a leftover GuiName.ChaoName
		// on its first tick.
		this.setRenamePending(false);
	}

	@Override
	public int getMaxHealth()
	{
		return 25;
	}

    /**
     * Registers slots 19 (byte 0), 20 (collar) and 22 (empty path); slot 16, used by the rename
     * flag, comes from super.func_70088_a(), so that call must stay first.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(19, new Byte((byte)0));
        this.field_70180_af.func_75682_a(20, new Byte((byte)BlockColored.func_72238_e_(1)));
        this.field_70180_af.func_75682_a(22, "");
    }

    public String getTexture() {
    	return (getChaoTexturePath());
    }

    /**
     * "Texture" and "ChaoTexture" store the same slot 22 string, since getChaotexture returns
     * getTexture() regardless of input. Saving the rename bit lets a pending rename survive a
     * reload.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74778_a("Texture", getChaotexture(this.getTexture()));
        par1NBTTagCompound.func_74774_a("CollarColor", (byte)this.getCollarColor());
        par1NBTTagCompound.func_74778_a("ChaoTexture", this.getChaoTexturePath());
        par1NBTTagCompound.func_74757_a("ChangeName", this.isRenamePending());
    }

    /**
     * The texture path is restored into slot 22 from "ChaoTexture", while "Texture" only goes into
     * text; the collar value is masked to four bits by setCollarColor.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        text = par1NBTTagCompound.func_74779_i("Texture");
        this.setCollarColor(par1NBTTagCompound.func_74771_c("CollarColor"));
        String chaoTexture = par1NBTTagCompound.func_74779_i("ChaoTexture");
        this.setRenamePending(par1NBTTagCompound.func_74767_n("ChangeName"));
        this.setChaoTexture(chaoTexture);
    }

    protected boolean func_70692_ba() {
        return false;
    }

    protected String func_70639_aQ() {
        return "mob.chao";
    }

    protected String func_70621_aR() {
        return "mob.chaohit";
    }

    protected String func_70673_aS() {
        return "mob.chaodeath";
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected int func_70633_aT() {
        return -1;
    }

    public void func_70636_d() {
        // The superclass living update runs once per tick, before the status broadcast.
        super.func_70636_d();
        // Broadcasts status byte 8 every tick in which field_72995_K and func_70781_l() are false
        // and field_70122_E is true.
        if (!field_70170_p.field_72995_K && !func_70781_l() && field_70122_E) {
        	field_70170_p.func_72960_a(this, (byte) 8);
        }
    }

    public void func_70071_h_() {
        // apply the name entered in the naming GUI once
        if (isRenamePending()) {
            this.func_70910_a(GuiName.ChaoName);
            // Clearing here makes the rename a one-shot; without it every tick would reassign
            // GuiName.ChaoName.
            this.setRenamePending(false);
        }
        super.func_70071_h_();
    }

    public int func_70646_bf() {
        // Gives 20 while func_70906_o() is true, else the inherited value.
        return func_70906_o() ? 20 : super.func_70646_bf();
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        // Feeding needs the held item's Item.field_77698_e entry to be an ItemChaoFruits; anything
        // else, including an empty hand, goes to the naming branch.
        if (par1EntityPlayer.func_71045_bC() != null && Item.field_77698_e[itemstack.field_77993_c] instanceof ItemChaoFruits) {
        	// No item is used up when the player's field_75098_d capability is set. Otherwise a
        	// stack that reaches 0 is removed from slot field_70461_c: 3 becomes 2, but 1 becomes
        	// 0 and the slot is nulled.
        	if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
        		itemstack.field_77994_a--;
        	if (itemstack.field_77994_a <= 0) par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
        	// The heart appears 0.5 above the chao with an upward velocity argument of 7.
        	this.field_70170_p.func_72869_a("heart", this.field_70165_t, this.field_70163_u+0.5d, this.field_70161_v, 0.0D, 7D, 0.0D);
        	this.func_70873_a(1);
        	this.func_70691_i(1.0F);
        }
        else {
        	ModLoader.openGUI(par1EntityPlayer, new GuiName(null));
        	// The flag mirrors GuiName.ChangeName as it stands when the GUI opens; func_70071_h_
        	// acts on it on the following tick.
        	this.setRenamePending(GuiName.ChangeName);
        	text = Float.toString(func_70654_ax());
        }
        // Either branch ends in the inherited interaction, whose return value is passed on.
        return super.func_70085_c(par1EntityPlayer);
    }

    public boolean func_70877_b(ItemStack par1ItemStack) {
        // Null or non-ItemFood stacks yield false; food stacks defer to that food's
        // func_77845_h().
        return par1ItemStack == null ? false : !(Item.field_77698_e[par1ItemStack.field_77993_c] instanceof ItemFood) ? false : ((ItemFood)Item.field_77698_e[par1ItemStack.field_77993_c]).func_77845_h();
    }

    @Override
	public int func_70641_bl() {
        return 8;
    }

    // bit 2 of watcher slot 16 marks a pending name change
    public boolean isRenamePending() {
        return (this.field_70180_af.func_75683_a(16) & 2) != 0;
    }

    /**
     * Touches only bit 2 of slot 16: OR with 2 sets it, AND with -3 clears it. For example, 7
     * cleared gives 5, and 5 set gives 7.
     */
    public void setRenamePending(boolean pending) {
        byte b0 = this.field_70180_af.func_75683_a(16);
        if (pending)
            this.field_70180_af.func_75692_b(16, (byte)(b0 | 2));
        else
            this.field_70180_af.func_75692_b(16, (byte)(b0 & -3));
    }

    public int getCollarColor() {
        // Masks to the low four bits, giving 0 to 15; a stored 31 reads as 15.
        return this.field_70180_af.func_75683_a(20) & 15;
    }

    public void setCollarColor(int par1) {
        this.field_70180_af.func_75692_b(20, (byte)(par1 & 15));
    }

    public EntityWolf spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
        // Builds an EntityWolf in the same world and copies this chao's name to it, calling
        // func_70903_f(true), only when that name is non-null and has non-space characters.
        EntityWolf entitywolf = new EntityWolf(this.field_70170_p);
        String s = this.func_70905_p();
        if (s != null && s.trim().length() > 0) {
            entitywolf.func_70910_a(s);
            entitywolf.func_70903_f(true);
        }
        return entitywolf;
    }

    /**
     * Stores 1 or 0 in slot 19; func_70922_bv is true only for 1.
     */
    public void func_70918_i(boolean par1) {
        this.field_70180_af.func_75683_a(19);
        if (par1)
            this.field_70180_af.func_75692_b(19, (byte)1);
        else
            this.field_70180_af.func_75692_b(19, (byte)0);
    }

    public boolean func_70878_b(EntityAnimal par1EntityAnimal) {
        // Mating fails for itself, when this chao's func_70909_n() is false, or for non-wolves. A
        // wolf partner also needs func_70909_n() true and func_70906_o() false, and then
        // func_70880_s() true on both sides.
        if (par1EntityAnimal == this)
            return false;
        else if (!this.func_70909_n())
            return false;
        else if (!(par1EntityAnimal instanceof EntityWolf))
            return false;
        else {
            EntityWolf entitywolf = (EntityWolf)par1EntityAnimal;
            return !entitywolf.func_70909_n() ? false : (entitywolf.func_70906_o() ? false : this.func_70880_s() && entitywolf.func_70880_s());
        }
    }

    public String getChaoTexturePath() {
        return this.field_70180_af.func_75681_e(22);
    }

    public void setChaoTexture(String s) {
        this.field_70180_af.func_75692_b(22, s);
    }

    public boolean func_70922_bv() {
        return this.field_70180_af.func_75683_a(19) == 1;
    }
    String getName() {
    	return func_70905_p();
    }

    /**
     * Ignores its argument and returns the slot 22 path.
     */
    public String getChaotexture(String s) {
    	return (getTexture());
    }

    /**
     * Always returns null; offspring here comes only from spawnBabyAnimal.
     */
    public EntityAgeable func_90011_a(EntityAgeable entityageable) {
        return null;
    }

}
