// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Blocks with their metadata by position, the entities spawned and the particles shown. */
public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The names of the particles spawned, in order. */
    public final List<String> particles = new ArrayList<String>();
    public Random field_73012_v = new Random();
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    private static String at(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    public int func_72798_a(int x, int y, int z)
    {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int func_72805_g(int x, int y, int z)
    {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[1];
    }

    /** Sets the block with metadata 0; id 0 is air. */
    public boolean func_94575_c(int x, int y, int z, int id)
    {
        if (id == 0)
        {
            blocks.remove(at(x, y, z));
        }
        else
        {
            // Any height is kept here, where the game ignores y outside 0 to 255.
            blocks.put(at(x, y, z), new int[] {id, 0});
        }
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
    {
        int[] block = blocks.get(at(x, y, z));
        if (block == null)
        {
            return false;
        }
        block[1] = metadata;
        return true;
    }

    public boolean func_94571_i(int x, int y, int z)
    {
        return func_94575_c(x, y, z, 0);
    }

    /** Removes the block, first dropping what it drops when asked to. */
    public boolean func_94578_a(int x, int y, int z, boolean dropBlock)
    {
        int id = func_72798_a(x, y, z);
        if (id == 0)
        {
            return false;
        }
        // The game also plays the block's break effect first, which this stub does not.
        if (dropBlock)
        {
            Block.field_71973_m[id].dropBlockAsItem(this, x, y, z, func_72805_g(x, y, z), 0);
        }
        return func_94571_i(x, y, z);
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(name);
    }

    public void func_72960_a(Entity entity, byte state)
    {
    }
}
