/*
 * A tameable creature that keeps four values in data watcher slots: sitting state in slot 19,
 * collar color in slot 20, texture path in slot 22, and a rename flag in bit 2 of slot 16. It
 * writes the collar color, texture path and rename flag to NBT. In func_70085_c, holding an
 * ItemChaoFruits item feeds the creature. Any other held item opens GuiName and sets the rename
 * flag from GuiName's static state. The next func_70071_h_ tick gives the entity the static
 * GuiName.ChaoName as its name and clears the flag.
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

public class EntityYellowChao extends EntityTameable
{
	String text;

	boolean changename;

	public EntityYellowChao(World world)
	{
		super(world);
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
		// Overwrites the slot-22 string registered in func_70088_a with BrimeDex_2.ChaoTexture.
		// Loading from NBT replaces it again with the saved path.
		this.setChaoTexture(BrimeDex_2.ChaoTexture);
		this.func_70903_f(true);
		// Clearing the rename bit at construction keeps a new entity from taking GuiName.ChaoName
		// on its first tick.
		this.setRenamePending(false);
	}

	public int getMaxHealth()
	{
		return 25;
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(19, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(20, new Byte((byte) BlockColored.func_72238_e_(1)));
		this.field_70180_af.func_75682_a(22, "");
	}

	public String getTexture()
	{
		return getChaoTexturePath();
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// getChaotexture ignores its argument and returns getTexture(), which reads slot 22. So
		// "Texture" and "ChaoTexture" are saved with the same string.
		nbt.func_74778_a("Texture", getChaotexture(this.getTexture()));
		nbt.func_74774_a("CollarColor", (byte) this.getCollarColor());
		nbt.func_74778_a("ChaoTexture", this.getChaoTexturePath());
		// Saving the rename bit means a rename still pending at save time is applied on the first
		// tick after loading.
		nbt.func_74757_a("ChangeName", this.isRenamePending());
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		text = nbt.func_74779_i("Texture");
		this.setCollarColor(nbt.func_74771_c("CollarColor"));
		String chaoTexture = nbt.func_74779_i("ChaoTexture");
		this.setRenamePending(nbt.func_74767_n("ChangeName"));
		this.setChaoTexture(chaoTexture);
	}

	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "mob.chao";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "mob.chaohit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "mob.chaodeath";
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	protected float func_70599_aP()
	{
		return 0.4F;
	}

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int func_70633_aT()
	{
		return -1;
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K && !this.func_70781_l() && this.field_70122_E)
		{
			this.field_70170_p.func_72960_a(this, (byte) 8);
		}
	}

	public void func_70071_h_()
	{
		// The rename is applied before super.func_70071_h_ runs. GuiName.ChaoName is static, so
		// every entity with the bit set takes the last name entered in any GuiName screen.
		// Clearing the bit afterwards makes the rename one-shot.
		if (this.isRenamePending())
		{
			this.func_70910_a(GuiName.ChaoName);
			this.setRenamePending(false);
		}
		super.func_70071_h_();
	}

	public int func_70646_bf()
	{
		return this.func_70906_o() ? 20 : super.func_70646_bf();
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		final ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (player.func_71045_bC() != null
				&& Item.field_77698_e[itemstack.field_77993_c] instanceof ItemChaoFruits)
		{
			if(!player.field_71075_bZ.field_75098_d){
			// The stack shrinks by one unless the player's field_75098_d flag is set. With one
			// fruit left the count reaches 0, and the selected slot (index field_70461_c) is set
			// to null.
			--itemstack.field_77994_a;
			}
			if (itemstack.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);

				this.field_70170_p.func_72869_a("heart", this.field_70165_t,
						this.field_70163_u + 0.5D, this.field_70161_v, 0.0D,
						7D, 0.0D);
			this.func_70873_a(1);
			this.func_70691_i(1);

		} else
		{
			// openGUI returns before anything is typed, so the rename bit copies
			// GuiName.ChangeName as earlier screens left it. GuiName's Enter button sets that
			// field to true, and nothing shown sets it back.
			ModLoader.openGUI(player, new GuiName(null));
			this.setRenamePending(GuiName.ChangeName);
			this.text = Float.toString(this.func_70654_ax());
			
		}

		return super.func_70085_c(player);
	}

	public boolean func_70877_b(ItemStack itemstack)
	{

		return itemstack == null ? false : (!(Item.field_77698_e[itemstack.field_77993_c] instanceof ItemFood) ? false : ((ItemFood) Item.field_77698_e[itemstack.field_77993_c])
				.func_77845_h());

	}

	public int func_70641_bl()
	{
		return 8;
	}

	/**
	 * Returns whether the pending-name flag (bit 2 of data watcher slot 16) is set.
	 */
	public boolean isRenamePending()
	{
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	/**
	 * Sets or clears the pending-name flag (bit 2 of data watcher slot 16).
	 */
	public void setRenamePending(boolean pending)
	{
		byte flags = this.field_70180_af.func_75683_a(16);
		if (pending)
		{
			this.field_70180_af.func_75692_b(16, (byte) (flags | 2));
		} else
		{
			// -3 has every bit set except the bit with value 2. Clearing turns flags 7 (0b111)
			// into 5 (0b101), and other bits in slot 16 survive; setting does 5 | 2 = 7.
			this.field_70180_af.func_75692_b(16, (byte) (flags & -3));
		}
	}

	/**
	 * Gets the collar color.
	 */
	public int getCollarColor()
	{
		// Masking with 15 keeps the low four bits, giving 0 to 15; a stored byte of 26 reads as
		// 10.
		return this.field_70180_af.func_75683_a(20) & 15;
	}

	/**
	 * Sets the collar color.
	 */
	public void setCollarColor(int c)
	{
		// Values above 15 wrap the same way, so 18 is stored as 2.
		this.field_70180_af.func_75692_b(20, (byte) (c & 15));
	}

	public EntityWolf spawnBabyAnimal(EntityAgeable par1EntityAgeable)
	{
		EntityWolf entitywolf = new EntityWolf(this.field_70170_p);
		final String s = this.func_70905_p();

		// A null or whitespace-only name leaves the new wolf untouched; for example, "  " trims to
		// length 0.
		if (s != null && s.trim().length() > 0)
		{
			entitywolf.func_70910_a(s);
			entitywolf.func_70903_f(true);
		}

		return entitywolf;
	}

	public void func_70918_i(boolean isSitting)
	{
		this.field_70180_af.func_75683_a(19);
		if (isSitting)
		{
			this.field_70180_af.func_75692_b(19, (byte) 1);
		} else
		{
			this.field_70180_af.func_75692_b(19, (byte) 0);
		}
	}

	public boolean func_70878_b(EntityAnimal par1EntityAnimal)
	{
		// The checks return false in this order: the partner is this entity, this entity's
		// func_70909_n is false, the partner is not an EntityWolf, the partner's func_70909_n is
		// false, or the partner's func_70906_o is true. Only if all pass do the two func_70880_s
		// results decide.
		if (par1EntityAnimal == this)
		{
			return false;
		} else if (!this.func_70909_n())
		{
			return false;
		} else if (! (par1EntityAnimal instanceof EntityWolf))
		{
			return false;
		} else
		{
			final EntityWolf entitywolf = (EntityWolf) par1EntityAnimal;
			return !entitywolf.func_70909_n() ? false : (entitywolf.func_70906_o() ? false : this.func_70880_s()
					&& entitywolf.func_70880_s());
		}
	}

	public String getChaoTexturePath()
	{
		return field_70180_af.func_75681_e(22);
	}

	public void setChaoTexture(String path)
	{
		field_70180_af.func_75692_b(22, path);
	}

	public boolean func_70922_bv()
	{
		return this.field_70180_af.func_75683_a(19) == 1;
	}

	String getName()
	{
		return this.func_70905_p();
	}

	public String getChaotexture(String texture)
	{
		return this.getTexture();

	}


	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		return null;
	}

}
