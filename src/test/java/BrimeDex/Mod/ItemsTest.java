/*
 * Checks the Sonic boots' per-tick effect on the player, their icon and armour texture, the record
 * names on nine discs, and the sound names registered when the mod loads. Before each test the
 * client is reset, the horizontal motion is set to zero and field_70143_R is set to 5. That way
 * each tick's effect shows directly in those three values.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;

/** The shoes, the music discs and the disc sound. */
public class ItemsTest
{
    /**
     * This is the one client player shared by all tests, so the per-test reset below has to
     * restore whatever a test changes.
     */
    final EntityPlayer player = Game.player();

    @Before
    public void reset()
    {
        Game.reset();
        player.field_70159_w = 0.0D;
        player.field_70179_y = 0.0D;
        // Starts non-zero so a test can see the boots set it back to 0.
        player.field_70143_R = 5.0F;
    }

    @Test
    public void theShoesPushASprinterAlongItsYawAndEndEveryFall()
    {
        player.func_70031_b(true);
        // With yaw 90 the push is -0.06 on x and 0 on z; with yaw 0 it is 0.06 on z. Both cases
        // fit 0.06 times (-sin yaw, cos yaw).
        player.field_70177_z = 90.0F;
        BrimeDex_2.SonicBoots.onArmorTickUpdate(Game.world(), player, new ItemStack(BrimeDex_2.SonicBoots, 1));
        assertEquals(-0.06D, player.field_70159_w, 1.0E-6D);
        assertEquals(0.0D, player.field_70179_y, 1.0E-6D);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
        player.field_70177_z = 0.0F;
        // The x motion from the first tick is not reset, so only z is checked after this second
        // tick.
        BrimeDex_2.SonicBoots.onArmorTickUpdate(Game.world(), player, new ItemStack(BrimeDex_2.SonicBoots, 1));
        assertEquals(0.06D, player.field_70179_y, 1.0E-6D);
    }

    @Test
    public void theShoesDoNotPushAWalker()
    {
        player.func_70031_b(false);
        BrimeDex_2.SonicBoots.onArmorTickUpdate(Game.world(), player, new ItemStack(BrimeDex_2.SonicBoots, 1));
        assertEquals(0.0D, player.field_70159_w, 0.0D);
        assertEquals(0.0D, player.field_70179_y, 0.0D);
        // A walker is not pushed, yet field_70143_R is still cleared.
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }

    @Test
    public void theShoesHaveTheirIconAndArmourTexture()
    {
        // Icons are registered into a fresh TextureMap first, so getIconFromDamage has an icon to
        // return.
        BrimeDex_2.SonicBoots.func_94581_a(new TextureMap());
        assertEquals("brimedex:SonicShoe", BrimeDex_2.SonicBoots.getIconFromDamage(0).func_94215_i());
        ItemStack shoes = new ItemStack(BrimeDex_2.SonicBoots, 1);
        // Armour slot 3 gives the texture path; for slot 2 the method returns null.
        assertEquals("brimedex:textures/armor/Sonic_1.png", BrimeDex_2.SonicBoots.getArmorTexture(shoes, player, 3, 0));
        assertNull(BrimeDex_2.SonicBoots.getArmorTexture(shoes, player, 2, 0));
    }

    @Test
    public void theDiscsCarryTheRecordNamesLoadGivesThem()
    {
        Object[][] discs = {{BrimeDex_2.discGreenHillZone, "GreenHillZoneMusicDisc"}, {BrimeDex_2.discMarbleZone, "MarbleZoneMusicDisc"},
            {BrimeDex_2.discSpringYardZone, "SpringYardZoneMusicDisc"}, {BrimeDex_2.discLabyrinthZone, "LabyrinthZoneMusicDisc"},
            {BrimeDex_2.discStarLightZone, "StarLightZoneMusicDisc"}, {BrimeDex_2.discScrapBrainZone, "ScrapBrainZoneMusicDisc"},
            {BrimeDex_2.discFinalZone, "FinalZoneMusicDisc"}, {BrimeDex_2.discSpecialStage, "SpecialStageMusicDisc"},
            {BrimeDex_2.discCityEscape, "EscapeFromTheCityMusicDisc"}};
        for (Object[] disc : discs)
        {
            // field_77837_a holds the record name the disc was given at load; one of the nine
            // names does not follow its field name.
            assertEquals(disc[1], ((ItemRecord) disc[0]).field_77837_a);
        }
    }

    @Test
    public void theSoundLoadEventRegistersTheDiscSoundForStreamingAndTheChaoSounds()
    {
        // Only the city escape disc is registered for streaming, so the other eight disc names
        // must not appear in this list.
        assertEquals(Collections.singletonList("brimedex:EscapeFromTheCityMusicDisc"), Game.mc.field_71416_A.field_77380_c.names);
        // The comparison is with a list, so the registration order of the five chao sounds must
        // match too.
        assertEquals(Arrays.asList("brimedex:chao1.ogg", "brimedex:chao2.ogg", "brimedex:chao3.ogg", "brimedex:chaodeath.ogg",
            "brimedex:chaohit.ogg"), Game.mc.field_71416_A.field_77379_b.names);
    }
}
