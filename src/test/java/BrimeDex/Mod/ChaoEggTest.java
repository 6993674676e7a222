/*
 * Uses each of the twelve chao eggs from a player's hand and checks that it spawns that egg's chao
 * class at the user's position and takes one egg from the stack. The normal egg must also
 * overwrite BrimeDex_2.ChaoTexture before the chao reads it, and an egg used in a World(true) must
 * return the same stack and change nothing. Game.reset runs before each test and Game.player is
 * moved away from where the eggs are used.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChaoEggTest
{
    @Before
    public void reset()
    {
        Game.reset();
        // Game.player stands here, apart from the user in the first test, so a chao at the user's
        // spot shows the egg used whoever held it.
        Game.player().func_70107_b(10.5D, 64.0D, -3.5D);
    }

    @Test
    public void eachEggSpawnsItsChaoAtThePlayerWhoUsesItAndIsUsedUp()
    {
        // Eggs and classes pair by index; VioletChaoEgg pairs with EntityViolettChao.
        Item[] eggs = {BrimeDex_2.NormalChaoEgg, BrimeDex_2.RedChaoEgg, BrimeDex_2.BlueChaoEgg, BrimeDex_2.GreenChaoEgg, BrimeDex_2.LightBlueChaoEgg,
            BrimeDex_2.LightGreenChaoEgg, BrimeDex_2.OrangeChaoEgg, BrimeDex_2.PinkChaoEgg, BrimeDex_2.PurpleChaoEgg, BrimeDex_2.VioletChaoEgg,
            BrimeDex_2.WhiteChaoEgg, BrimeDex_2.YellowChaoEgg};
        Class<?>[] chao = {EntityNormalChao.class, EntityRedChao.class, EntityBlueChao.class, EntityGreenChao.class, EntityLightBlueChao.class,
            EntityLightGreenChao.class, EntityOrangeChao.class, EntityPinkChao.class, EntityPurpleChao.class, EntityViolettChao.class,
            EntityWhiteChao.class, EntityYellowChao.class};
        World world = Game.world();
        // Another player than the client's, standing elsewhere.
        EntityPlayer user = new EntityPlayer(world);
        user.func_70107_b(-7.5D, 70.0D, 12.5D);
        world.func_72838_d(user);
        for (int i = 0; i < eggs.length; i++)
        {
            // Two eggs in the stack so one use must leave exactly 1.
            ItemStack stack = new ItemStack(eggs[i], 2);
            eggs[i].func_77659_a(stack, world, user);
            assertEquals(1, stack.field_77994_a);
            List<Entity> entities = world.field_72996_f;
            // The last entity in field_72996_f is taken as the one the egg just spawned.
            Entity spawned = entities.get(entities.size() - 1);
            assertSame(chao[i], spawned.getClass());
            assertEquals(-7.5D, spawned.field_70165_t, 0.0D);
            assertEquals(70.0D, spawned.field_70163_u, 0.0D);
            assertEquals(12.5D, spawned.field_70161_v, 0.0D);
        }
        // Twelve chao plus the user and one more entity make eggs.length + 2.
        assertEquals(eggs.length + 2, world.field_72996_f.size());
    }

    @Test
    public void theNormalEggSetsTheChaoTextureFirst()
    {
        // Set to "0" so the assertion below can only pass if the egg wrote the path.
        BrimeDex_2.ChaoTexture = "0";
        BrimeDex_2.NormalChaoEgg.func_77659_a(Game.hold(BrimeDex_2.NormalChaoEgg, 1), Game.world(), Game.player());
        String texture = "/BrimeDex/textures/entity/NormalChaoModelTextureMap.png";
        assertEquals(texture, BrimeDex_2.ChaoTexture);
        // The chao spawned by this egg reports the same path through getChaoTexturePath.
        assertEquals(texture, Game.spawned(Game.world(), EntityNormalChao.class).get(0).getChaoTexturePath());
    }

    @Test
    public void anEggUsedInARemoteWorldDoesNothing()
    {
        World remote = new World(true);
        EntityPlayer player = Game.player();
        ItemStack stack = Game.hold(BrimeDex_2.BlueChaoEgg, 1);
        // The same stack object comes back, its count stays 1, and the remote world gains no
        // entity.
        assertSame(stack, BrimeDex_2.BlueChaoEgg.func_77659_a(stack, remote, player));
        assertEquals(1, stack.field_77994_a);
        assertTrue(remote.field_72996_f.isEmpty());
    }
}
