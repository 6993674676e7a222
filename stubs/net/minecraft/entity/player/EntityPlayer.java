// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A living entity here (the mod's placement hooks take an EntityLiving), holding the client player's screen calls too. */
public class EntityPlayer extends EntityLiving
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The chat lines this player was told. */
    public final List<String> chatMessages = new ArrayList<String>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    public ItemStack func_71045_bC()
    {
        return field_71071_by.func_70448_g();
    }

    public void func_71035_c(String message)
    {
        chatMessages.add(message);
    }

    /** The client's player closes the open screen. */
    public void func_71053_j()
    {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == this)
        {
            mc.func_71373_a(null);
        }
    }
}
