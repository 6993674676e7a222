// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat)
    {
        super(id);
        // The heal amount is dropped here.
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public boolean func_77845_h()
    {
        return isWolfsFavoriteMeat;
    }
}
