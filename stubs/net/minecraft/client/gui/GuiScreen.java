// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    protected Minecraft field_73882_e;
    public int field_73880_f;
    public int field_73881_g;
    /** Public here (protected in the game) so a test can find a button to click. */
    public List<GuiButton> field_73887_h = new ArrayList<GuiButton>();
    protected FontRenderer field_73886_k;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /** Escape (key code 1) closes the screen. */
    protected void func_73869_a(char c, int keyCode)
    {
        if (keyCode == 1)
        {
            field_73882_e.func_71373_a(null);
        }
    }

    /** A left click on a button reaches actionPerformed. */
    protected void func_73864_a(int x, int y, int mouseButton)
    {
        if (mouseButton == 0)
        {
            for (GuiButton button : new ArrayList<GuiButton>(field_73887_h))
            {
                if (button.func_73736_c(field_73882_e, x, y))
                {
                    // No click sound plays here; the game plays one before actionPerformed.
                    func_73875_a(button);
                }
            }
        }
    }

    protected void func_73875_a(GuiButton button)
    {
    }

    public void func_73872_a(Minecraft mc, int width, int height)
    {
        field_73882_e = mc;
        field_73886_k = mc.field_71466_p;
        field_73880_f = width;
        field_73881_g = height;
        field_73887_h.clear();
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73874_b()
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }

    public void func_73873_v_()
    {
    }

    /** Stand-in for the game's input loop: a mouse click on this screen. */
    public void handleMouseInput(int x, int y, int mouseButton)
    {
        func_73864_a(x, y, mouseButton);
    }

    /** Stand-in for the game's input loop: a key typed on this screen. */
    public void handleKeyboardInput(char c, int keyCode)
    {
        func_73869_a(c, keyCode);
    }
}
