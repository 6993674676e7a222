// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package org.lwjgl.opengl;

/** Nothing is drawn: each call does nothing. */
public final class GL11
{
    private GL11()
    {
    }

    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }

    public static void glScalef(float x, float y, float z)
    {
    }

    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }
}
