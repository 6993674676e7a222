// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A pattern that may sit anywhere in the grid, as it is or mirrored left to right. */
public class ShapedRecipes implements IRecipe
{
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        recipeOutput = output;
    }

    /**
     * Takes a bare array of nine stacks, read row by row, unlike the game's ShapedRecipes, whose
     * matches reads a crafting inventory and is also given the world.
     */
    public boolean matches(ItemStack[] grid)
    {
        for (int dx = 0; dx <= 3 - recipeWidth; dx++)
        {
            for (int dy = 0; dy <= 3 - recipeHeight; dy++)
            {
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight)
                {
                    wanted = recipeItems[(mirrored ? recipeWidth - px - 1 : px) + py * recipeWidth];
                }
                ItemStack given = grid[x + y * 3];
                if (wanted == null ? given != null : given == null || !CraftingManager.sameItem(wanted, given))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput()
    {
        return recipeOutput;
    }
}
