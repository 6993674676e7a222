// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.client.settings;

public class KeyBinding
{
    public int field_74512_d;

    public KeyBinding(int keyCode)
    {
        field_74512_d = keyCode;
    }
}
