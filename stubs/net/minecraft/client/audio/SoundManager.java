// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

public class SoundManager
{
    public SoundPool field_77379_b = new SoundPool();
    public SoundPool field_77380_c = new SoundPool();
}
