// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.block;

public class StepSound
{
    public final String stepSoundName;
    public final float stepSoundVolume;
    public final float stepSoundPitch;

    public StepSound(String name, float volume, float pitch)
    {
        stepSoundName = name;
        stepSoundVolume = volume;
        stepSoundPitch = pitch;
    }
}
