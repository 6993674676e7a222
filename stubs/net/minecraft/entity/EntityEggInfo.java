// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.entity;

public class EntityEggInfo
{
    public final int spawnedID;
    public final int primaryColor;
    public final int secondaryColor;

    public EntityEggInfo(int id, int primaryColor, int secondaryColor)
    {
        spawnedID = id;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
