// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureAtlasSprite implements Icon
{
    private final String iconName;

    public TextureAtlasSprite(String name)
    {
        iconName = name;
    }

    public String func_94215_i()
    {
        return iconName;
    }
}
