/*
 * Feeds 3x3 grids, given row by row, to the game's crafting manager and checks which of the mod's
 * recipes they match. A passing grid must give the expected item id and stack size. Inputs sit at
 * different places in the grid to show that a shaped pattern matches wherever it sits. The second
 * test checks that near misses and an empty grid give null.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest
{
    @BeforeClass
    public static void start()
    {
        // Runs once for the class rather than before each test, since crafting only reads the
        // recipe list and changes no game state.
        Game.reset();
    }

    /**
     * Stands for an empty slot, so each grid reads as three rows of three.
     */
    static final ItemStack o = null;
    static final ItemStack GRASS = new ItemStack(Block.field_71980_u, 1);
    static final ItemStack DIRT = new ItemStack(Block.field_71979_v, 1);

    static ItemStack wool(int colour)
    {
        // The colour is passed as the stack's damage value, which is how the recipes tell wool
        // colours apart.
        return new ItemStack(Block.field_72101_ab, 1, colour);
    }

    /** The grid row by row, null for an empty slot. */
    static ItemStack craft(ItemStack... grid)
    {
        return CraftingManager.func_77594_a().findMatchingRecipe(grid);
    }

    static void crafts(Object output, int count, ItemStack... grid)
    {
        ItemStack result = craft(grid);
        assertNotNull(result);
        // Outputs are compared by item id and stack size only, not as whole stacks.
        assertEquals(Game.of(output).field_77993_c, result.field_77993_c);
        assertEquals(count, result.field_77994_a);
    }

    @Test
    public void eachRecipeCraftsItsOutputWhereverItSits()
    {
        ItemStack hill = Game.of(BrimeDex_2.GreenHillGrass);
        ItemStack hillDirt = Game.of(BrimeDex_2.GreenHillDirt);
        ItemStack marble = Game.of(BrimeDex_2.MarbleStone);
        ItemStack marbleGrass = Game.of(BrimeDex_2.MarbleGrass);
        ItemStack nugget = Game.of(Item.field_77733_bq);
        // The pattern sits in the lower-right 2x2 of the grid: grass above wool(1), with wool(5)
        // and dirt beside them.
        crafts(BrimeDex_2.GreenHillGrass, 1, o, o, o, o, GRASS, wool(5), o, wool(1), DIRT);
        // A row of three gives six slabs, here on the bottom row. The same holds for the other
        // slab recipes on the top or middle row.
        crafts(BrimeDex_2.GreenHillGrassSlab, 6, o, o, o, o, o, o, hill, hill, hill);
        // Four of the same item at the middle of each edge, with the centre empty.
        crafts(BrimeDex_2.itemRing, 1, o, nugget, o, nugget, o, nugget, o, nugget, o);
        // wool(0) in the top-left corner, wool(14) on the four slots below and beside it, and a
        // ring in the bottom-left corner.
        crafts(BrimeDex_2.SonicBoots, 1, wool(0), o, o, wool(14), wool(14), o, Game.of(BrimeDex_2.itemRing), wool(14), wool(14));
        // The same two inputs as the Green Hill grass recipe's lower half, here crossed diagonally
        // in the top-left 2x2.
        crafts(BrimeDex_2.GreenHillDirt, 1, wool(1), DIRT, o, DIRT, wool(1), o, o, o, o);
        crafts(BrimeDex_2.GreenHillDirtSlab, 6, hillDirt, hillDirt, hillDirt, o, o, o, o, o, o);
        // The two inputs sit at opposite corners. The damage value 5 on the first one is part of
        // what the recipe asks for.
        crafts(BrimeDex_2.MarbleStone, 1, new ItemStack(Item.field_77756_aW, 1, 5), o, o, o, o, o, o, o, Game.of(Block.field_72007_bm));
        crafts(BrimeDex_2.MarbleStoneSlab, 6, o, o, o, marble, marble, marble, o, o, o);
        // Grass directly above marble, in the right-hand column.
        crafts(BrimeDex_2.MarbleGrass, 1, o, o, GRASS, o, o, marble, o, o, o);
        crafts(BrimeDex_2.MarbleGrassSlab, 6, marbleGrass, marbleGrass, marbleGrass, o, o, o, o, o, o);
    }

    @Test
    public void aGridThatMatchesNoRecipeCraftsNothing()
    {
        // The wrong wool colour, a stray extra item, a pattern split apart, a shapeless input short of its partner.
        assertNull(craft(GRASS, wool(4), o, wool(1), DIRT, o, o, o, o));
        // The valid Green Hill grass pattern from above, plus one extra dirt in the bottom-right
        // corner.
        assertNull(craft(GRASS, wool(5), o, wool(1), DIRT, o, o, o, DIRT));
        // Grass and marble are present but not in adjacent slots, so the Marble grass pattern is
        // broken.
        assertNull(craft(GRASS, o, o, o, o, o, o, o, Game.of(BrimeDex_2.MarbleStone)));
        assertNull(craft(Game.of(Block.field_72007_bm), o, o, o, o, o, o, o, o));
        // A fully empty grid must also give null.
        assertNull(craft(o, o, o, o, o, o, o, o, o));
    }
}
