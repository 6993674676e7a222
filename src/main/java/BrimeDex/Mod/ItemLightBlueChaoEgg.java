/*
 * Spawns an EntityLightBlueChao at the using player's coordinates, but only when field_72995_K is
 * false, passing it to world.func_72838_d before the stack count drops. When field_72995_K is true
 * nothing changes. The stack returned is always the one passed in, so a one-egg stack comes back
 * with count 0.
 */
package BrimeDex.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightBlueChaoEgg extends Item{

	World world;

	public ItemLightBlueChaoEgg(int par1)
	{
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		if (!world.field_72995_K)
		{
			final EntityLightBlueChao entity = new EntityLightBlueChao(world);
			// Uses the position of entityplayer, the player who used the egg; one egg is used per
			// spawn.
			entity.func_70107_b(
					entityplayer.field_70165_t + 0,
					entityplayer.field_70163_u + 0,
					entityplayer.field_70161_v + 0);
			world.func_72838_d(entity);
			itemstack.field_77994_a--;
			return itemstack;
		}
		else{
			return itemstack;
		}
	}

}
