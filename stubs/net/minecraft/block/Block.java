// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];
    public static final StepSound field_71965_g = new StepSound();
    public static final StepSound field_71976_h = new StepSound();
    public static final StepSound field_71977_i = new StepSound();
    public static final StepSound field_82509_m = new StepSound();
    public static final Block field_71980_u = new Block(2, Material.field_76247_b).func_71864_b("grass");
    public static final Block field_71979_v = new Block(3, Material.field_76247_b).func_71864_b("dirt");
    public static final Block field_72101_ab = new BlockColored(35).func_71864_b("cloth");
    public static final Block field_72007_bm = new Block(98, Material.field_76246_e).func_71864_b("stonebricksmooth");

    public final int field_71990_ca;
    public final Material field_72018_cp;
    protected Icon field_94336_cN;
    protected String textureName;
    public double minX;
    public double minY;
    public double minZ;
    public double maxX;
    public double maxY;
    public double maxZ;
    private String unlocalizedName;

    public Block(int id, Material material)
    {
        if (field_71973_m[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
        }
        field_71973_m[id] = this;
        field_71990_ca = id;
        field_72018_cp = material;
        func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public Block func_71864_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_71917_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_111022_d(String name)
    {
        textureName = name;
        return this;
    }

    /**
     * Ignored in this stub; the game keeps the hardness, which sets how long the block takes to
     * break.
     */
    public Block func_71848_c(float hardness)
    {
        return this;
    }

    /**
     * Ignored in this stub; the game stores the explosion resistance.
     */
    public Block func_71894_b(float resistance)
    {
        return this;
    }

    public Block func_71884_a(StepSound sound)
    {
        return this;
    }

    public Block func_71849_a(CreativeTabs tab)
    {
        return this;
    }

    /**
     * Ignored in this stub; the game records how much light the block blocks.
     */
    public Block func_71868_h(int opacity)
    {
        return this;
    }

    public Block func_71907_b(boolean tickRandomly)
    {
        return this;
    }

    public void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public int func_71885_a(int metadata, Random random, int fortune)
    {
        return field_71990_ca;
    }

    public int func_71925_a(Random random)
    {
        return 1;
    }

    public boolean func_71926_d()
    {
        return true;
    }

    public boolean func_71886_c()
    {
        return true;
    }

    public int func_71857_b()
    {
        return 0;
    }

    public Icon func_71858_a(int side, int metadata)
    {
        return field_94336_cN;
    }

    public void func_94332_a(IconRegister register)
    {
        field_94336_cN = register.func_94245_a(textureName);
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_71891_b(World world, int x, int y, int z, Entity entity)
    {
    }

    public boolean func_71854_d(World world, int x, int y, int z)
    {
        return true;
    }

    /**
     * The damage is always 0 in this stub; the game passes the metadata through when the block's
     * item has subtypes.
     */
    protected ItemStack func_71880_c_(int metadata)
    {
        return new ItemStack(field_71990_ca, 1, 0);
    }

    /** Right-click on the placed block. */
    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player)
    {
        return false;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving placer)
    {
    }

    /** On the server, spawns quantityDropped stacks of idDropped at the block. */
    public void dropBlockAsItem(World world, int x, int y, int z, int metadata, int fortune)
    {
        if (world.field_72995_K)
        {
            return;
        }
        for (int count = func_71925_a(world.field_73012_v); count > 0; count--)
        {
            int id = func_71885_a(metadata, world.field_73012_v, fortune);
            if (id > 0)
            {
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(id, 1, 0)));
            }
        }
    }
}
