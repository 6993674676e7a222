// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

public class GuiTextField
{
    private final int xPos;
    private final int yPos;
    private final int width;
    private final int height;
    private String text = "";
    private int maxStringLength = 32;
    private boolean isFocused;

    public GuiTextField(FontRenderer fontRenderer, int x, int y, int width, int height)
    {
        xPos = x;
        yPos = y;
        this.width = width;
        this.height = height;
    }

    public void func_73804_f(int length)
    {
        maxStringLength = length;
        if (text.length() > length)
        {
            text = text.substring(0, length);
        }
    }

    public String func_73781_b()
    {
        return text;
    }

    /** A focused field takes a typed character up to its maximum length; backspace (14) removes the last one. */
    public boolean func_73802_a(char c, int keyCode)
    {
        if (!isFocused)
        {
            return false;
        }
        // No cursor here: typing appends, backspace trims the end; the game edits at a cursor.
        if (keyCode == 14)
        {
            if (text.length() > 0)
            {
                text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        if (c >= ' ' && c != 127 && c != 167)
        {
            if (text.length() < maxStringLength)
            {
                text += c;
            }
            return true;
        }
        return false;
    }

    /** A click inside the field focuses it, one outside takes the focus away. */
    public void func_73793_a(int x, int y, int mouseButton)
    {
        func_73796_b(x >= xPos && x < xPos + width && y >= yPos && y < yPos + height);
    }

    public void func_73796_b(boolean focused)
    {
        isFocused = focused;
    }

    public void func_73795_f()
    {
    }
}
