/*
 * Armor item whose tick hook gives the wearer a push and resets field_70143_R, while its icon and
 * texture choices depend on slot numbers. Each tick, onArmorTickUpdate changes the player's fields
 * directly; the other two methods only pick resource names.
 */
package BrimeDex.Mod;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SonicArmor extends ItemArmor {
	
			public SonicArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3,int par4)	{
            super(par1, par2EnumArmorMaterial, par3, par4);
	}
		

		public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
				{
					if (itemStack.field_77993_c == BrimeDex_2.SonicBoots.field_77779_bT && player.func_70051_ag()) {
			             // 0.01745329 is π/180, so a field_70177_z of 180 becomes about 3.1416
			             // radians.
			             float radiantAngle = player.field_70177_z * 0.01745329F;
			 			 float accelerationFactor = 0.06F;
						player.field_70159_w -= MathHelper.func_76126_a(radiantAngle) * accelerationFactor;
			            player.field_70179_y += MathHelper.func_76134_b(radiantAngle) * accelerationFactor;
						}
					
				      // This sits outside the if, so every piece of this class clears
				      // field_70143_R each tick, whether or not the condition held.
				      player.field_70143_R = 0.0F;
				        
				}
		
		
		@Override
        public void func_94581_a(IconRegister par1IconRegister)
	    {
	        
	        // Only a field_77881_a of 3 sets field_77791_bV; other values register no icon here.
	        if (this.field_77881_a == 3)
	        {
	            this.field_77791_bV = par1IconRegister.func_94245_a("brimedex:SonicShoe");
	        }
	    }
		
		
		@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    	
    	// Slots 0, 1 and 3 share Sonic_1.png; slot 2 or any other number gets null.
    	if (slot == 0 || slot == 1 || slot == 3 )
		{
    		return "brimedex:textures/armor/Sonic_1.png";
		}
    	return null;
    }

}
