// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
    public int field_73741_f;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String field_73744_e;
    public boolean enabled = true;
    public boolean drawButton = true;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        field_73741_f = id;
        xPosition = x;
        yPosition = y;
        this.width = width;
        this.height = height;
        field_73744_e = text;
    }

    /** mousePressed: whether a click at this point hits the button. */
    public boolean func_73736_c(Minecraft mc, int x, int y)
    {
        return enabled && drawButton && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }
}
