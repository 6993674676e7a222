// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundPool
{
    /** The sound names added, in order. */
    public final List<String> names = new ArrayList<String>();

    public void func_77459_a(String name)
    {
        names.add(name);
    }
}
