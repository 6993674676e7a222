// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client: its player, world, settings, screen and the parts the mod reaches. No game loop. */
public class Minecraft
{
    private static Minecraft theMinecraft;

    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public SoundManager field_71416_A = new SoundManager();
    public TextureManager renderEngine = new TextureManager();
    public GuiScreen field_71462_r;

    public Minecraft()
    {
        theMinecraft = this;
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** Closes the current screen and shows the new one at the scaled size of an 854x480 window. */
    public void func_71373_a(GuiScreen screen)
    {
        if (field_71462_r != null)
        {
            field_71462_r.func_73874_b();
        }
        field_71462_r = screen;
        if (screen != null)
        {
            // A fixed size here; the game scales from the live window.
            screen.func_73872_a(this, 427, 240);
        }
    }
}
