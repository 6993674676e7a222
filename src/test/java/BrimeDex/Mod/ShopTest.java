/*
 * Drives the black market chao's shop the way a player would: interact with the chao to open
 * GuiEggStore, click a labelled button, then interact again. A click records the article in
 * GuiEggStore.Artikel and closes the screen without taking rings. The next interaction takes one
 * ring from the held stack and drops the article at the chao. Each test starts from Game.reset
 * with a fresh chao placed at (3, 64, 3) in the world, then covers buying, every button's article,
 * having no ring, and the keys that close the shop.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ShopTest
{
    /**
     * The one client player shared by every test; Game.reset empties its inventory, so no test
     * starts holding rings.
     */
    final EntityPlayer player = Game.player();
    EntityBlackMarketChao chao;

    @Before
    public void reset()
    {
        Game.reset();
        chao = Game.create(EntityBlackMarketChao.class);
        chao.func_70107_b(3.0D, 64.0D, 3.0D);
        // Adding the chao to the world matters, since drops() finds items only among the world's
        // entities.
        Game.world().func_72838_d(chao);
    }

    GuiScreen openShop()
    {
        // Interacting with the chao both opens the shop and completes any purchase already chosen,
        // as the purchase test below shows.
        chao.func_70085_c(player);
        assertTrue(Game.mc.field_71462_r instanceof GuiEggStore);
        return Game.mc.field_71462_r;
    }

    List<EntityItem> drops()
    {
        return Game.spawned(Game.world(), EntityItem.class);
    }

    @Test
    public void aRingBuysTheArticleThatTheNextInteractionDropsByTheChao()
    {
        ItemStack rings = Game.hold(BrimeDex_2.itemRing, 2);
        Game.click(openShop(), "Orange Fruit");
        assertNull(Game.mc.field_71462_r);
        // The click alone takes no ring and drops nothing.
        assertEquals(2, rings.field_77994_a);
        assertTrue(drops().isEmpty());

        openShop();
        // This second interaction takes one ring, leaving 1 of 2, and drops the fruit.
        assertEquals(1, rings.field_77994_a);
        EntityItem drop = drops().get(0);
        assertSame(BrimeDex_2.OrangeFruit, drop.func_92059_d().func_77973_b());
        // The drop appears at the chao's x of 3 and at its y of 64 raised by chao.field_70130_N.
        assertEquals(64.0D + chao.field_70130_N, drop.field_70163_u, 1.0E-6D);
        assertEquals(3.0D, drop.field_70165_t, 0.0D);

        // A third interaction finds no purchase pending: the ring count stays 1 and there is still
        // only one drop, so an article is bought only once.
        openShop();
        assertEquals(1, rings.field_77994_a);
        assertEquals(1, drops().size());
    }

    @Test
    public void eachButtonRecordsItsArticle()
    {
        // Nineteen labels with their items; the button count below must match that length.
        Object[][] articles = {{"Normal ChaoEgg", BrimeDex_2.NormalChaoEgg}, {"Orange Fruit", BrimeDex_2.OrangeFruit},
            {"Yellow Fruit", BrimeDex_2.YellowFruit}, {"Green Fruit", BrimeDex_2.GreenFruit}, {"Blue Fruit", BrimeDex_2.BlueFruit},
            {"Purple Fruit", BrimeDex_2.PurpleFruit}, {"Red Fruit", BrimeDex_2.RedFruit}, {"Pink Fruit", BrimeDex_2.PinkFruit},
            {"Red ChaoEgg", BrimeDex_2.RedChaoEgg}, {"Blue ChaoEgg", BrimeDex_2.BlueChaoEgg}, {"Green ChaoEgg", BrimeDex_2.GreenChaoEgg},
            {"LightBlue ChaoEgg", BrimeDex_2.LightBlueChaoEgg}, {"LightGreen ChaoEgg", BrimeDex_2.LightGreenChaoEgg},
            {"Orange ChaoEgg", BrimeDex_2.OrangeChaoEgg}, {"Pink ChaoEgg", BrimeDex_2.PinkChaoEgg}, {"Purple ChaoEgg", BrimeDex_2.PurpleChaoEgg},
            {"Violett ChaoEgg", BrimeDex_2.VioletChaoEgg}, {"White ChaoEgg", BrimeDex_2.WhiteChaoEgg}, {"Yellow ChaoEgg", BrimeDex_2.YellowChaoEgg}};
        // A full stack of 64 rings, so that no click is refused for lack of rings.
        Game.hold(BrimeDex_2.itemRing, 64);
        assertEquals(articles.length, openShop().field_73887_h.size());
        for (Object[] article : articles)
        {
            // The shop is reopened for each label, because every click closes it.
            Game.click(openShop(), (String) article[0]);
            assertSame((String) article[0], article[1], GuiEggStore.Artikel.func_77973_b());
            // Every article is recorded as a stack of one.
            assertEquals(1, GuiEggStore.Artikel.field_77994_a);
        }
    }

    @Test
    public void withoutARingThePlayerIsToldAndNothingIsBought()
    {
        // After the reset the player holds no rings, so the click only sends a chat message and
        // closes the shop.
        Game.click(openShop(), "Normal ChaoEgg");
        assertEquals(Collections.singletonList("You don't have enough rings!"), player.chatMessages);
        assertNull(Game.mc.field_71462_r);
        // Interacting again then drops nothing, so nothing was recorded for purchase.
        openShop();
        assertTrue(drops().isEmpty());
    }

    @Test
    public void escapeOrTheInventoryKeyClosesTheShopAndOtherKeysDoNot()
    {
        // Key code 1 is escape; the second code is the one bound to the inventory key in the game
        // settings.
        for (int key : new int[] {1, Game.mc.field_71474_y.field_74315_B.field_74512_d})
        {
            GuiScreen shop = openShop();
            // 'a' with key code 30 is an ordinary key and must leave the same screen open.
            shop.handleKeyboardInput('a', 30);
            assertSame(shop, Game.mc.field_71462_r);
            shop.handleKeyboardInput('\0', key);
            assertNull(Game.mc.field_71462_r);
        }
    }
}
