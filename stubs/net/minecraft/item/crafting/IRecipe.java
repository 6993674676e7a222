// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    /** Whether the 3x3 grid, row by row, holds this recipe. */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
