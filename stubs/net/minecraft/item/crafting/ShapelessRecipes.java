// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Its ingredients in any slots, and nothing else in the grid. */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items)
    {
        recipeOutput = output;
        recipeItems = items;
    }

    public boolean matches(ItemStack[] grid)
    {
        List<ItemStack> wanted = new ArrayList<ItemStack>(recipeItems);
        for (ItemStack given : grid)
        {
            if (given != null && !removeMatch(wanted, given))
            {
                return false;
            }
        }
        return wanted.isEmpty();
    }

    private static boolean removeMatch(List<ItemStack> wanted, ItemStack given)
    {
        for (ItemStack item : wanted)
        {
            if (CraftingManager.sameItem(item, given))
            {
                return wanted.remove(item);
            }
        }
        return false;
    }

    public ItemStack getRecipeOutput()
    {
        return recipeOutput;
    }
}
