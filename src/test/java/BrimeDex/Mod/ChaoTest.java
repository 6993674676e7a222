/*
 * Drives each chao class through interaction, naming, saving and its rules. Interacting while
 * holding a fruit feeds the chao; anything else, an empty hand included, opens GuiName. A typed
 * name is kept in GuiName's static fields, and it reaches the chao only when a later interaction
 * marks a rename pending and the next tick applies it. The rest covers NBT round trips, collar
 * colour wrapping, sitting, mating and breeding with wolves, facing speed and sounds. Game.reset
 * before each test clears the open screen and shared state.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Feeding, naming, saving and the chao's rules, on each of the six chao classes with code of their own (the other six extend EntityNormalChao). */
public class ChaoTest
{
    /**
     * These six are created either through Game.create or directly through their World
     * constructor.
     */
    static final Class<?>[] CHAO = {EntityNormalChao.class, EntityOrangeChao.class, EntityPinkChao.class, EntityYellowChao.class,
        EntityLightBlueChao.class, EntityLightGreenChao.class};
    /**
     * ItemFood's third argument marks food that wolves favour; MEAT has it and BREAD does not,
     * which is what the breeding test tells apart.
     */
    static final ItemFood MEAT = new ItemFood(3900, 3, true);
    static final ItemFood BREAD = new ItemFood(3901, 5, false);

    final EntityPlayer player = Game.player();

    @Before
    public void reset()
    {
        Game.reset();
    }

    /**
     * Game.create builds the type, and asSubclass fails early if a listed class is not an
     * EntityTameable.
     */
    static EntityTameable chao(Class<?> type)
    {
        return (EntityTameable) Game.create(type.asSubclass(EntityTameable.class));
    }

    /**
     * Reads isRenamePending by name through Game.call; unboxing a null result would throw
     * NullPointerException.
     */
    static boolean renamePending(EntityTameable chao)
    {
        return (Boolean) Game.call(chao, "isRenamePending");
    }

    @Test
    public void feedingAFruitShowsHeartsAgesAndHealsTheChaoAndUsesTheFruit() throws ReflectiveOperationException
    {
        for (Class<?> type : CHAO)
        {
            Game.reset();
            // The chao lives in the server's world, not the client's.
            World server = new World(false);
            EntityTameable chao = (EntityTameable) type.asSubclass(EntityTameable.class).getConstructor(World.class).newInstance(server);
            // Health 10 so the heal of 1 reads as 11.
            chao.func_70606_j(10.0F);
            ItemStack fruit = Game.hold(BrimeDex_2.PinkFruit, 2);
            // One interaction with two fruits in hand: one fruit used, health 10 to 11,
            // func_70874_b at 1, a single heart particle, and no screen opened.
            chao.func_70085_c(player);
            assertEquals(1, fruit.field_77994_a);
            assertEquals(11.0F, chao.func_110143_aJ(), 0.0F);
            assertEquals(1, chao.func_70874_b());
            assertEquals(Collections.singletonList("heart"), server.particles);
            assertTrue(Game.world().particles.isEmpty());
            assertNull(Game.mc.field_71462_r);
        }
    }

    @Test
    public void aCreativePlayerKeepsTheFruitAndAnythingElseOpensTheNameScreen()
    {
        EntityTameable chao = chao(EntityNormalChao.class);
        // With field_75098_d set, feeding still ages the chao to 1 but the stack stays at 2.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack fruit = Game.hold(BrimeDex_2.RedFruit, 2);
        chao.func_70085_c(player);
        assertEquals(2, fruit.field_77994_a);
        assertEquals(1, chao.func_70874_b());

        // A ring is not a fruit, so the interaction opens GuiName, leaves the ring stack at 2 and
        // keeps particles at 1.
        ItemStack ring = Game.hold(BrimeDex_2.itemRing, 2);
        chao.func_70085_c(player);
        assertTrue(Game.mc.field_71462_r instanceof GuiName);
        assertEquals(2, ring.field_77994_a);
        assertEquals(1, Game.world().particles.size());
    }

    @Test
    public void aNameTypedInTheScreenIsGivenOnTheNextInteractionAndTickAndDrawnAsTheLabel()
    {
        for (Class<?> type : CHAO)
        {
            Game.reset();
            EntityTameable chao = chao(type);
            // The screen opens without touching the chao's pending flag.
            chao.func_70085_c(player); // an empty hand
            GuiName screen = (GuiName) Game.mc.field_71462_r;
            assertFalse(renamePending(chao));
            // The click at width/2 - 80, height/2 comes before any typing, here and in the length
            // test.
            screen.handleMouseInput(screen.field_73880_f / 2 - 80, screen.field_73881_g / 2, 0);
            for (char c : "Cheese".toCharArray())
            {
                screen.handleKeyboardInput(c, 0);
            }
            // Enter closes the screen, yet the chao's name is still empty; the typed name waits in
            // GuiName.
            Game.click(screen, "Enter");
            assertNull(Game.mc.field_71462_r);
            assertEquals("", chao.func_70905_p());
            assertEquals("Cheese", GuiName.getNextSimplyID());

            // The next interaction marks the rename pending, and one tick gives the name and
            // clears the flag.
            chao.func_70085_c(player);
            assertTrue(renamePending(chao));
            chao.func_70071_h_();
            assertEquals("Cheese", chao.func_70905_p());
            assertFalse(renamePending(chao));
            // The renderer registered for this class draws the name as the label, recorded by the
            // font's lastDrawn.
            RenderingRegistry.entityRenderers.get(type).func_76986_a(chao, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals("Cheese", Game.mc.field_71466_p.lastDrawn);
        }
    }

    @Test
    public void eachTickRunsTheLivingUpdateOnce()
    {
        for (Class<?> type : CHAO)
        {
            EntityTameable chao = chao(type);
            chao.func_70071_h_();
            // After one func_70071_h_, func_70654_ax must be 1, so the tick runs the living update
            // once and not twice.
            assertEquals(1, chao.func_70654_ax());
        }
    }

    @Test
    public void theNameFieldTakesTwentyCharactersAndEscapeClosesWithoutStoring()
    {
        chao(EntityNormalChao.class).func_70085_c(player);
        GuiName screen = (GuiName) Game.mc.field_71462_r;
        screen.handleMouseInput(screen.field_73880_f / 2 - 80, screen.field_73881_g / 2, 0);
        // The second key press closes the screen with nothing stored: ChaoName stays empty and
        // ChangeName false.
        screen.handleKeyboardInput('x', 45);
        screen.handleKeyboardInput('\0', 1);
        assertNull(Game.mc.field_71462_r);
        assertEquals("", GuiName.ChaoName);
        assertFalse(GuiName.ChangeName);

        chao(EntityNormalChao.class).func_70085_c(player);
        screen = (GuiName) Game.mc.field_71462_r;
        screen.handleMouseInput(screen.field_73880_f / 2 - 80, screen.field_73881_g / 2, 0);
        // 26 letters typed, only the first 20 kept: "abcdefghijklmnopqrst".
        for (char c : "abcdefghijklmnopqrstuvwxyz".toCharArray())
        {
            screen.handleKeyboardInput(c, 0);
        }
        Game.click(screen, "Enter");
        assertEquals("abcdefghijklmnopqrst", GuiName.ChaoName);
    }

    @Test
    public void savingAndLoadingKeepTextureCollarPendingRenameAndName()
    {
        for (Class<?> type : CHAO)
        {
            EntityTameable chao = chao(type);
            // Texture, collar 5, pending flag and name are set, written with func_70014_b and read
            // into a fresh chao with func_70037_a.
            Game.call(chao, "setChaoTexture", "/BrimeDex/textures/entity/PinkChaoModelTextureMap.png");
            Game.call(chao, "setCollarColor", 5);
            Game.call(chao, "setRenamePending", true);
            chao.func_70910_a("Cheese");
            NBTTagCompound tag = new NBTTagCompound();
            chao.func_70014_b(tag);

            EntityTameable loaded = chao(type);
            loaded.func_70037_a(tag);
            assertEquals("/BrimeDex/textures/entity/PinkChaoModelTextureMap.png", Game.call(loaded, "getChaoTexturePath"));
            assertEquals(5, Game.call(loaded, "getCollarColor"));
            assertTrue(renamePending(loaded));
            assertEquals("Cheese", loaded.func_70905_p());
        }
    }

    @Test
    public void theCollarColourWrapsWithinSixteenAndTheSittingFlagFollowsWhatIsSet()
    {
        for (Class<?> type : CHAO)
        {
            EntityTameable chao = chao(type);
            // The default collar is 14; 17 wraps to 1 and -1 to 15, so negatives wrap upward too,
            // unlike Java's %, which would give -1.
            assertEquals(14, Game.call(chao, "getCollarColor"));
            Game.call(chao, "setCollarColor", 17);
            assertEquals(1, Game.call(chao, "getCollarColor"));
            Game.call(chao, "setCollarColor", -1);
            assertEquals(15, Game.call(chao, "getCollarColor"));
            // Setting the sitting flag with func_70918_i must read back the same through
            // func_70922_bv, both ways.
            Game.call(chao, "func_70918_i", true);
            assertTrue((Boolean) Game.call(chao, "func_70922_bv"));
            Game.call(chao, "func_70918_i", false);
            assertFalse((Boolean) Game.call(chao, "func_70922_bv"));
        }
    }

    @Test
    public void itMatesOnlyWithATamedStandingWolfWhenBothAreInLove()
    {
        for (Class<?> type : CHAO)
        {
            EntityTameable chao = chao(type);
            EntityWolf wolf = new EntityWolf(Game.world());
            // Both in love at 600. An untamed wolf fails, a tamed one passes, a sitting or no
            // longer loving wolf fails, as do another chao and the chao itself, and once the chao
            // is untamed it fails with a fit wolf.
            chao.field_70881_d = 600;
            wolf.field_70881_d = 600;
            assertFalse(chao.func_70878_b(wolf));
            wolf.func_70903_f(true);
            assertTrue(chao.func_70878_b(wolf));
            wolf.func_70904_g(true);
            assertFalse(chao.func_70878_b(wolf));
            wolf.func_70904_g(false);
            wolf.field_70881_d = 0;
            assertFalse(chao.func_70878_b(wolf));
            wolf.field_70881_d = 600;
            EntityTameable other = chao(type);
            other.field_70881_d = 600;
            assertFalse(chao.func_70878_b(other));
            assertFalse(chao.func_70878_b(chao));
            chao.func_70903_f(false);
            assertFalse(chao.func_70878_b(wolf));
        }
    }

    @Test
    public void itBreedsOnAWolfsFavouriteFoodAndItsBabyIsAWolfTamedOnlyWhenItHasAName()
    {
        for (Class<?> type : CHAO)
        {
            EntityTameable chao = chao(type);
            // Only MEAT counts as breeding food; BREAD, a fruit and a null stack do not.
            assertTrue(chao.func_70877_b(new ItemStack(MEAT, 1)));
            assertFalse(chao.func_70877_b(new ItemStack(BREAD, 1)));
            assertFalse(chao.func_70877_b(new ItemStack(BrimeDex_2.BlueFruit, 1)));
            assertFalse(chao.func_70877_b(null));

            // The baby is a wolf, untamed while the chao has no name; a blank "  " counts as none,
            // while "Cheese" gives a tamed baby named Cheese.
            EntityWolf baby = (EntityWolf) Game.call(chao, "spawnBabyAnimal", chao);
            assertFalse(baby.func_70909_n());
            chao.func_70910_a("  ");
            assertFalse(((EntityWolf) Game.call(chao, "spawnBabyAnimal", chao)).func_70909_n());
            chao.func_70910_a("Cheese");
            baby = (EntityWolf) Game.call(chao, "spawnBabyAnimal", chao);
            assertTrue(baby.func_70909_n());
            assertEquals("Cheese", baby.func_70905_p());
        }
    }

    @Test
    public void itNeverDespawnsFacesSlowlyWhileSittingAndSoundsLikeAChao()
    {
        // The standing value is taken from a wolf, and since it is not 20, the check against 20
        // shows sitting changes it.
        int standing = new EntityWolf(Game.world()).func_70646_bf();
        for (Class<?> type : CHAO)
        {
            EntityTameable chao = chao(type);
            // Never despawns; the sounds are the living, hurt and death names in that order, with
            // volume 0.4.
            assertEquals(false, Game.call(chao, "func_70692_ba"));
            assertEquals(standing, chao.func_70646_bf());
            chao.func_70904_g(true);
            assertEquals(20, chao.func_70646_bf());
            assertNotEquals(20, standing);
            assertEquals(Arrays.asList("mob.chao", "mob.chaohit", "mob.chaodeath", 0.4F), Arrays.asList(Game.call(chao, "func_70639_aQ"),
                Game.call(chao, "func_70621_aR"), Game.call(chao, "func_70673_aS"), Game.call(chao, "func_70599_aP")));
        }
    }
}
