// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
    /** Registered blocks by the name they are saved under. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    /** Gives the block its item form, whose item id is the block id. */
    public static void registerBlock(Block block, String name)
    {
        new ItemBlock(block.field_71990_ca - 256);
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().addShapelessRecipe(output, params);
    }
}
