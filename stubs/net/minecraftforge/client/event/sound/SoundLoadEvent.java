// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

/** Posted on the client once its sound manager is set up. */
public class SoundLoadEvent extends Event
{
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager)
    {
        this.manager = manager;
    }
}
