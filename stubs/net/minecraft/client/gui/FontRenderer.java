// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

/** Draws nothing; keeps the last text it was given, so what a screen or label shows can be seen. */
public class FontRenderer
{
    public String lastDrawn;

    public void drawString(String text, int x, int y, int color)
    {
        lastDrawn = text;
    }
}
