/*
 * Exercises the mod's blocks in a test world: each test places a block at (1, 60, 2) under a
 * player standing on it, calls one block hook, and checks the block id left there, the EntityItems
 * dropped, and the player's vertical motion, health or portal flag. The player and world are
 * shared by every test, so reset restores Game's state and then the player's position, motion,
 * health and flag before each one. Drops are read back through Game.spawned, and most checks look
 * only at the first drop.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlocksTest
{
    /**
     * Both come from Game once and live across all tests; reset calls Game.reset before touching
     * the player, so the values it sets afterwards are the ones each test starts from.
     */
    final EntityPlayer player = Game.player();
    final World world = Game.world();

    @Before
    public void reset()
    {
        Game.reset();
        // Feet at y 61 on top of the block at y 60, centred in its column x 1, z 2, so walking and
        // touching hooks act on the block place puts there.
        player.func_70107_b(1.5D, 61.0D, 2.5D);
        // Starting from zero lets a bounce read as its own value, e.g. the spring's added 2 gives
        // exactly 2.0.
        player.field_70181_x = 0.0D;
        // Full health of 20 lets the spike damage be read off directly: 20 - 3 = 17, then 14.
        player.func_70606_j(20.0F);
        // Cleared so the InvincibleBox test can see the server call turn it true.
        player.field_71087_bX = false;
    }

    /**
     * Every EntityItem Game has recorded as spawned in the given world, in spawn order.
     */
    List<EntityItem> drops(World in)
    {
        return Game.spawned(in, EntityItem.class);
    }

    /**
     * Sets only the block's id at the fixed spot, with no metadata argument, and returns the block
     * so a hook can be chained on it.
     */
    Block place(Block block, World in)
    {
        in.func_94575_c(1, 60, 2, block.field_71990_ca);
        return block;
    }

    /**
     * Compares id and stack size of the first drop only; with no drop, get(0) throws
     * IndexOutOfBoundsException and the test errors rather than fails.
     */
    void assertDropped(Object itemOrBlock, int count, World in)
    {
        ItemStack dropped = drops(in).get(0).func_92059_d();
        assertEquals(Game.of(itemOrBlock).field_77993_c, dropped.field_77993_c);
        assertEquals(count, dropped.field_77994_a);
    }

    @Test
    public void zoneBlocksDropShowTheirIconsPerFaceAndSlabsCreateTheirStacks()
    {
        // block, its drop, its icons for the bottom, the top, face 2 and the other sides
        Object[][] blocks = {
            {BrimeDex_2.GreenHillDirt, BrimeDex_2.GreenHillDirt, "GreenHillDirt", "GreenHillDirt", "GreenHillDirt", "GreenHillDirt"},
            {BrimeDex_2.GreenHillDirtSlab, BrimeDex_2.GreenHillDirt, "GreenHillDirt", "GreenHillDirt", "GreenHillDirt", "GreenHillDirt"},
            {BrimeDex_2.MarbleStone, BrimeDex_2.MarbleStone, "MarbleStone", "MarbleStone", "MarbleStone", "MarbleStone"},
            {BrimeDex_2.MarbleStoneSlab, BrimeDex_2.MarbleStoneSlab, "MarbleStone", "MarbleStone", "MarbleStone", "MarbleStone"},
            {BrimeDex_2.LabyrinthStone, BrimeDex_2.LabyrinthStone, "LabyrinthStone", "LabyrinthStone", "LabyrinthStone", "LabyrinthStone"},
            {BrimeDex_2.SmoothLabyrinthStone, BrimeDex_2.SmoothLabyrinthStone, "SmoothLabyrinthStone", "SmoothLabyrinthStone",
                "SmoothLabyrinthStone", "SmoothLabyrinthStone"},
            {BrimeDex_2.StarlightStone, BrimeDex_2.StarlightStone, "StarlightBrick", "StarlightBrick", "StarlightBrick", "StarlightBrick"},
            {BrimeDex_2.MossyStarlightStone, BrimeDex_2.MossyStarlightStone, "MossyStarlightBrick", "MossyStarlightBrick", "MossyStarlightBrick",
                "MossyStarlightBrick"},
            {BrimeDex_2.StarlightIronBlock, BrimeDex_2.StarlightIronBlock, "StarlightZoneIronBlockBottom", "StarlightZoneIronBlockTop",
                "StarlightZoneIronBlockSide", "StarlightZoneIronBlockSide"},
            {BrimeDex_2.ScrapBrainIronBlock, BrimeDex_2.ScrapBrainIronBlock, "ScrapBrainIronBlockBottom", "ScrapBrainIronBlockTop",
                "ScrapBrainIronBlockSide", "ScrapBrainIronBlockSide"},
            {BrimeDex_2.MarbleGrass, BrimeDex_2.MarbleGrass, "MarbleStone", "GreenHillGrassTop", "MarbleStonewithGrass", "MarbleStonewithGrass"},
            {BrimeDex_2.MarbleGrassSlab, BrimeDex_2.MarbleGrassSlab, "MarbleStone", "GreenHillGrassTop", "MarbleStonewithGrass",
                "MarbleStonewithGrass"},
            {BrimeDex_2.GreenHillGrass, BrimeDex_2.GreenHillGrass, "GreenHillDirt", "GreenHillGrassTop", "GreenHillGrassSides", "GreenHillGrassSides"},
            {BrimeDex_2.GreenHillGrassSlab, BrimeDex_2.GreenHillGrassSlab, "GreenHillDirt", "GreenHillGrassTop", "GreenHillGrassSides",
                "GreenHillGrassSides"}};
        // Each row gives the block, what breaking it must drop, and the icon names for the bottom,
        // the top, face 2 and faces 3 to 5.
        for (Object[] row : blocks)
        {
            // Reset per row so drops(world).get(0) is this row's drop and not one left by an
            // earlier row.
            Game.reset();
            Block block = place((Block) row[0], world);
            // Breaking with drops must succeed and leave id 0; the drop differs by row, e.g.
            // GreenHillDirtSlab drops a GreenHillDirt block while MarbleStoneSlab drops itself.
            assertTrue(world.func_94578_a(1, 60, 2, true));
            assertEquals(0, world.func_72798_a(1, 60, 2));
            assertDropped(row[1], 1, world);
            // Icons are registered against a fresh TextureMap before any func_71858_a call reads
            // them.
            block.func_94332_a(new TextureMap());
            for (int side = 0; side < 6; side++)
            {
                // Math.min folds the six sides onto four columns: side 0 reads row[2], side 1
                // row[3], side 2 row[4], and sides 3, 4 and 5 all read row[5]; metadata is 0
                // throughout.
                assertEquals("brimedex:" + row[2 + Math.min(side, 3)], block.func_71858_a(side, 0).func_94215_i());
            }
        }
        // A slab's stack: two of a slab with the metadata's low three bits.
        Block[][] slabs = {{BrimeDex_2.GreenHillDirtSlab, BrimeDex_2.GreenHillDirtSlab}, {BrimeDex_2.GreenHillGrassSlab, BrimeDex_2.GreenHillGrassSlab},
            {BrimeDex_2.MarbleStoneSlab, BrimeDex_2.MarbleStoneSlab}, {BrimeDex_2.MarbleGrassSlab, BrimeDex_2.MarbleGrassSlab}};
        for (Block[] slab : slabs)
        {
            // Game.call invokes the method by name with metadata 9; 9 is binary 1001, so its low
            // three bits give 1, which the asserts expect as the damage of a stack of two.
            ItemStack stack = (ItemStack) Game.call(slab[0], "func_71880_c_", 9);
            assertEquals(slab[1].field_71990_ca, stack.field_77993_c);
            assertEquals(2, stack.field_77994_a);
            assertEquals(1, stack.field_77991_e);
        }
        // An iron block is made of iron, not grass.
        assertSame(Material.field_76243_f, BrimeDex_2.StarlightIronBlock.field_72018_cp);
    }

    /**
     * Touching runs func_71869_a; motion goes from the zeroed 0 to 2.0, checked with no tolerance.
     */
    @Test
    public void theSpringAddsTwoMotionYToWhatTouchesIt()
    {
        place(BrimeDex_2.Spring, world).func_71869_a(world, 1, 60, 2, player);
        assertEquals(2.0D, player.field_70181_x, 0.0D);
    }

    @Test
    public void theRingBoxDropsTenRingsAtTheWalkerAndGoesOnTheServerOnly()
    {
        // On the server world, walking on the box drops ten rings at y 61, the walker's height,
        // removes the box and sets motion to 0.5.
        place(BrimeDex_2.RingBox, world).func_71891_b(world, 1, 60, 2, player);
        assertDropped(BrimeDex_2.itemRing, 10, world);
        assertEquals(61.0D, drops(world).get(0).field_70163_u, 0.0D);
        assertEquals(0, world.func_72798_a(1, 60, 2));
        assertEquals(0.5D, player.field_70181_x, 0.0D);

        // A World(true) gets the same walk: no ring drops and the box keeps its id there, while
        // motion still reads 0.5.
        World client = new World(true);
        place(BrimeDex_2.RingBox, client).func_71891_b(client, 1, 60, 2, player);
        assertTrue(drops(client).isEmpty());
        assertEquals(BrimeDex_2.RingBox.field_71990_ca, client.func_72798_a(1, 60, 2));
        assertEquals(0.5D, player.field_70181_x, 0.0D);
    }

    @Test
    public void theSpeedShoesBoxDropsTheShoesAtTheWalkerAndGoes()
    {
        place(BrimeDex_2.SpeedShoesBox, world).func_71891_b(world, 1, 60, 2, player);
        assertDropped(BrimeDex_2.SonicBoots, 1, world);
        assertEquals(0, world.func_72798_a(1, 60, 2));
        assertEquals(0.5D, player.field_70181_x, 0.0D);
    }

    @Test
    public void theInvincibleBoxBouncesOnBothSidesAndOnTheServerSetsAPortalAndBreaks()
    {
        // The client side goes first so its effect starts from zero motion: 0 becomes 0.5, the
        // portal flag stays false and the box stays.
        World client = new World(true);
        place(BrimeDex_2.InvincibleBox, client).func_71891_b(client, 1, 60, 2, player);
        assertEquals(0.5D, player.field_70181_x, 0.0D);
        assertFalse(player.field_71087_bX);
        assertEquals(BrimeDex_2.InvincibleBox.field_71990_ca, client.func_72798_a(1, 60, 2));

        // Then on the server motion reads 1.0, the portal flag is set, and the box is broken and
        // drops itself once.
        place(BrimeDex_2.InvincibleBox, world).func_71891_b(world, 1, 60, 2, player);
        assertEquals(1.0D, player.field_70181_x, 0.0D);
        assertTrue(player.field_71087_bX);
        assertEquals(0, world.func_72798_a(1, 60, 2));
        assertDropped(BrimeDex_2.InvincibleBox, 1, world);
    }

    @Test
    public void theRingIsTakenOnTouchHasNoCollisionBoxAndDropsARingWhenBroken()
    {
        // A null collision box means the ring does not stop whatever walks into it.
        Block ring = place(BrimeDex_2.blockRing, world);
        assertNull(ring.func_71872_e(world, 1, 60, 2));
        // Touching removes it and drops one ring whose field_70293_c is 0.
        ring.func_71869_a(world, 1, 60, 2, player);
        assertEquals(0, world.func_72798_a(1, 60, 2));
        assertDropped(BrimeDex_2.itemRing, 1, world);
        assertEquals(0, drops(world).get(0).field_70293_c);

        // Reset clears the first drop so the second assertDropped sees the drop from breaking,
        // which is also one ring.
        Game.reset();
        place(ring, world);
        world.func_94578_a(1, 60, 2, true);
        assertDropped(BrimeDex_2.itemRing, 1, world);
    }

    @Test
    public void spikesDealThreeDamageOnEachTouchAndHaveNoCollisionBox()
    {
        // No collision box here either, so only touch triggers damage.
        Block spikes = place(BrimeDex_2.Spikes, world);
        assertNull(spikes.func_71872_e(world, 1, 60, 2));
        // Each touch takes 3: 20 to 17, and the second touch is not ignored, 17 to 14.
        spikes.func_71869_a(world, 1, 60, 2, player);
        assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
        spikes.func_71869_a(world, 1, 60, 2, player);
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void placingAndRightClickingStoreAFacingFromTheYaw()
    {
        // Seven blocks store a facing in metadata; the block is placed once and both hooks then
        // run repeatedly at the same spot.
        Block[] facing = {BrimeDex_2.Spring, BrimeDex_2.RingBox, BrimeDex_2.OneUpBox, BrimeDex_2.InvincibleBox, BrimeDex_2.SpeedShoesBox,
            BrimeDex_2.ShieldBox, BrimeDex_2.blockRing};
        // Yaw 0, 90, 180, 270 give 2, 1, 4, 3 on placing; -90 gives 3 like 270, and 44 gives 2
        // like 0. The value after a right-click at the same yaw pairs 2 with 4 and 1 with 3, and
        // blockActivated must return true each time.
        float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F, -90.0F, 44.0F};
        int[] placed = {2, 1, 4, 3, 3, 2};
        int[] activated = {4, 3, 2, 1, 1, 4};
        for (Block block : facing)
        {
            place(block, world);
            for (int i = 0; i < yaws.length; i++)
            {
                player.field_70177_z = yaws[i];
                block.onBlockPlacedBy(world, 1, 60, 2, player);
                assertEquals(placed[i], world.func_72805_g(1, 60, 2));
                assertTrue(block.blockActivated(world, 1, 60, 2, player));
                assertEquals(activated[i], world.func_72805_g(1, 60, 2));
            }
        }
    }

    @Test
    public void placingTheRingSetsItsThinBoundsAndABlockThatCannotStayIsRemoved()
    {
        // Bounds are compared as text after each placement; y stays 0.1 to 0.65, and the plate is
        // 0.05 thick.
        Block ring = place(BrimeDex_2.blockRing, world);
        player.field_70177_z = 0.0F;
        ring.onBlockPlacedBy(world, 1, 60, 2, player);
        // Yaw 0: 0.25 to 0.75 across x, and z 0.5 to 0.55 just past the centre.
        assertEquals("0.25 0.1 0.5 0.75 0.65 0.55", bounds(ring));
        player.field_70177_z = 90.0F;
        ring.onBlockPlacedBy(world, 1, 60, 2, player);
        // Yaw 90 turns it: x is 0.5 to 0.55 and z spans 0.25 to 0.75.
        assertEquals("0.5 0.1 0.25 0.55 0.65 0.75", bounds(ring));
        player.field_70177_z = 180.0F;
        ring.onBlockPlacedBy(world, 1, 60, 2, player);
        // Yaw 180 puts the plate on the other side of the centre, z 0.45 to 0.5.
        assertEquals("0.25 0.1 0.45 0.75 0.65 0.5", bounds(ring));
        // The ring, whose func_71854_d is not overridden, is still in place after all three
        // placements.
        assertEquals(BrimeDex_2.blockRing.field_71990_ca, world.func_72798_a(1, 60, 2));

        // An anonymous spring with id 3990 whose func_71854_d always returns false, to see what
        // placement does with it.
        Block loose = new BlockSpring(3990, 0, TileEntitySpring.class)
        {
            @Override
            public boolean func_71854_d(World in, int x, int y, int z)
            {
                return false;
            }
        };
        // Placing it leaves id 0 at the spot.
        place(loose, world).onBlockPlacedBy(world, 1, 60, 2, player);
        assertEquals(0, world.func_72798_a(1, 60, 2));
        // Constructing the block put it in Block.field_71973_m at its id, which this asserts.
        assertSame(loose, Block.field_71973_m[3990]);
    }

    /**
     * Joins minX, minY, minZ, maxX, maxY, maxZ with single spaces.
     */
    static String bounds(Block block)
    {
        double[] values = {block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ};
        StringBuilder text = new StringBuilder();
        for (double value : values)
        {
            // Casting to float makes a value print in the short form the expected strings use,
            // such as 0.1, whatever the stored double carries past float precision.
            text.append(text.length() > 0 ? " " : "").append((float) value);
        }
        return text.toString();
    }
}
