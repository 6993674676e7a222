// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

public class Gui
{
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }

    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color)
    {
        fontRenderer.drawString(text, x, y, color);
    }
}
