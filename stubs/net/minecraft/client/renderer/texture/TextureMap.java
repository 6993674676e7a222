// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Icon;

/** The texture atlas the game hands to registerIcons: one sprite per icon name. */
public class TextureMap implements IconRegister
{
    private final Map<String, TextureAtlasSprite> mapRegisteredSprites = new HashMap<String, TextureAtlasSprite>();

    public Icon func_94245_a(String name)
    {
        TextureAtlasSprite sprite = mapRegisteredSprites.get(name);
        if (sprite == null)
        {
            sprite = new TextureAtlasSprite(name);
            mapRegisteredSprites.put(name, sprite);
        }
        return sprite;
    }
}
