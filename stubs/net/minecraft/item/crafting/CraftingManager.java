// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    /** The damage of an ingredient that any damage matches: a Block given as an ingredient takes it. */
    public static final int ANY_DAMAGE = 32767;
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b()
    {
        return recipes;
    }

    /** Rows first, then pairs of a character and its Item, Block or ItemStack; a space is an empty slot. */
    public void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // A String[] of rows is not accepted here, unlike in the game.
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int col = 0; col < width; col++)
            {
                items[col + row * width] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.add(new ShapedRecipes(width, rows.size(), items, output));
    }

    public void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            items.add(ingredient(param));
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack ingredient(Object param)
    {
        if (param instanceof Item)
        {
            return new ItemStack((Item) param, 1);
        }
        if (param instanceof Block)
        {
            return new ItemStack((Block) param, 1, ANY_DAMAGE);
        }
        return (ItemStack) param;
    }

    /** What the 3x3 grid (row by row, null for empty) crafts, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        // Unlike the game, this never repairs two damaged items of one kind.
        for (IRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.getRecipeOutput().copy();
            }
        }
        return null;
    }

    static boolean sameItem(ItemStack wanted, ItemStack given)
    {
        return wanted.field_77993_c == given.field_77993_c && (wanted.field_77991_e == ANY_DAMAGE || wanted.field_77991_e == given.field_77991_e);
    }
}
