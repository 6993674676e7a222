// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] field_77698_e = new Item[32000];
    public static final Item field_77685_T = new Item(40).func_77655_b("wheat");
    public static final Item field_77778_at = new Item(66).func_77655_b("appleGold");
    public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
    public static final Item field_77733_bq = new Item(115).func_77655_b("goldNugget");

    /** The id given plus 256, past the block ids. */
    public final int field_77779_bT;
    protected Icon field_77791_bV;
    protected String iconString;
    private String unlocalizedName;

    /**
     * The slot is taken silently, replacing any item already there; the game prints a conflict
     * message before overwriting.
     */
    public Item(int id)
    {
        field_77779_bT = 256 + id;
        field_77698_e[field_77779_bT] = this;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        iconString = name;
        return this;
    }

    /**
     * The tab is dropped, so the item joins no creative tab; the game stores it.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_94581_a(IconRegister register)
    {
        field_77791_bV = register.func_94245_a(iconString);
    }

    public Icon getIconFromDamage(int damage)
    {
        return field_77791_bV;
    }

    /** Forge calls this each tick for every armour piece a player wears. */
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        return null;
    }
}
