/*
 * Checks, in one test after the mod has started, what it put into the game's registries. It covers
 * entity names and ids, entity renderers, egg ids, monster spawn entries in two biomes, blocks and
 * items with their English names, the ring tile entity and its renderer, the model ids drawn in
 * the inventory, recipes and language entries. The counts are exact totals, so any added or
 * removed block, item, recipe, tile entity, renderer or name must be matched here.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.src.ModLoader;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class LoadTest
{
    /**
     * The order matters: index i below 11 must hold global id i + 29, which gives ids 29 to 39 for
     * BlackMarketChao through Marine.
     */
    static final String[] ENTITIES = {"BlackMarketChao", "NormalChao", "Sonic", "Amy", "Shadow", "Silver", "Blaze", "Tails", "Knuckles",
        "Espio", "Cream", "Rouge", "Marine", "Tikal", "BlueChao", "GreenChao", "LightBlueChao", "LightGreenChao", "OrangeChao", "PinkChao",
        "PurpleChao", "RedChao", "ViolettChao", "WhiteChao", "YellowChao"};

    @Test
    public void startingTheModRegistersWhatItOffers()
    {
        Game.reset();
        for (int i = 0; i < ENTITIES.length; i++)
        {
            if (i < 11)
            {
                assertEquals(ENTITIES[i], EntityList.func_75617_a(i + 29));
            }
            // All 25 names must resolve to a class that has a renderer; the class comes from the
            // name-to-class map.
            assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityList.field_75625_b.get(ENTITIES[i])));
        }
        // The others take free global ids: none of 41 to 66, which the game's boat, minecarts and mobs hold.
        for (int id = 41; id <= 66; id++)
        {
            assertNull(EntityList.func_75617_a(id));
        }
        // The eggs of the black market chao and the twelve characters, one free id skipped each time.
        List<Integer> eggs = new ArrayList<Integer>();
        // The ids 301, 303, … 325 make thirteen eggs.
        for (int id = 301; id <= 325; id += 2)
        {
            eggs.add(id);
        }
        // The comparison is with a list, so the egg map's keys must also come out in ascending
        // order.
        assertEquals(eggs, new ArrayList<Integer>(EntityList.field_75627_a.keySet()));
        assertSame(EntityBlackMarketChao.class, EntityList.field_75623_d.get(301));
        assertSame(EntityTikal.class, EntityList.field_75623_d.get(325));
        // spawned rebuilds its list on each call, so the size and the contents are read from two
        // separate lists.
        assertEquals(13, spawned(BiomeGenBase.field_76787_r).size());
        assertTrue(spawned(BiomeGenBase.field_76787_r).containsAll(Arrays.asList(EntityBlackMarketChao.class, EntityYellowChao.class)));
        assertEquals(12, spawned(BiomeGenBase.field_76772_c).size());
        assertTrue(spawned(BiomeGenBase.field_76772_c).containsAll(Arrays.asList(EntitySonic.class, EntityTikal.class)));

        // Block ids 3500 to 3521 make 22 blocks, the same total GameRegistry.blocks holds below.
        // Each one needs an ItemBlock at the same id and an English name.
        for (int id = 3500; id <= 3521; id++)
        {
            assertTrue(Item.field_77698_e[id] instanceof ItemBlock);
            assertNotNull(name(Block.field_71973_m[id].func_71917_a()));
        }
        // Item ids sit 256 above the numbers 3000 to 3037, so this checks 38 items. For example,
        // the orange fruit's 3031 becomes 3287.
        for (int id = 3000 + 256; id <= 3037 + 256; id++)
        {
            assertNotNull(name(Item.field_77698_e[id].func_77658_a()));
        }
        assertTrue(BrimeDex_2.OrangeFruit instanceof ItemChaoFruits);
        assertEquals(3031 + 256, BrimeDex_2.OrangeFruit.field_77779_bT);
        // name adds ".name", so this looks up "item.YellowFruit.name" in en_US.
        assertEquals("Yellow Fruit", name("item.YellowFruit"));
        assertSame(TileEntityRing.class, TileEntity.nameToClassMap.get("Ring"));
        assertTrue(TileEntityRenderer.field_76963_a.specialRendererMap.get(TileEntityRing.class) instanceof TileEntityRingRenderer);
        // The seven model ids must be exactly the keys registered for inventory rendering, in any
        // order.
        assertEquals(new HashSet<Integer>(Arrays.asList(BrimeDex_2.modelIDSpring, BrimeDex_2.modelIDRingBox, BrimeDex_2.modelID1UpBox,
            BrimeDex_2.modelIDSpeedShoesBox, BrimeDex_2.modelIDInvincibleBox, BrimeDex_2.modelIDShieldBox, BrimeDex_2.modelIDRing)),
            ModLoader.blockSpecialInv.keySet());
        // One renderer for each of the 25 entries in ENTITIES.
        assertEquals(25, RenderingRegistry.entityRenderers.size());
        assertEquals(22, GameRegistry.blocks.size());
        assertEquals(7, TileEntity.classToNameMap.size());
        // The same number as the recipes CraftingTest crafts.
        assertEquals(10, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(85, LanguageRegistry.instance().modLanguageData.get("en_US").size());
    }

    private static String name(String key)
    {
        return LanguageRegistry.instance().getStringLocalization(key + ".name", "en_US");
    }

    private static List<Class<?>> spawned(BiomeGenBase biome)
    {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // Only the monster spawn entries are read; the other creature types are not checked.
        for (SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
        {
            classes.add(entry.entityClass);
        }
        return classes;
    }
}
