// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.src;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public final class ModLoader
{
    private static int nextBlockModelID = 1000;

    /** Block model ids handed out, with the mod that renders them in inventories. */
    public static final Map<Integer, BaseMod> blockSpecialInv = new HashMap<Integer, BaseMod>();

    public static Minecraft getMinecraftInstance()
    {
        return Minecraft.func_71410_x();
    }

    public static void openGUI(EntityPlayer player, GuiScreen gui)
    {
        getMinecraftInstance().func_71373_a(gui);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id, TileEntitySpecialRenderer renderer)
    {
        TileEntity.func_70306_a(tileEntityClass, id);
        // The game also hands the renderer its TileEntityRenderer, which this stub does not.
        TileEntityRenderer.field_76963_a.specialRendererMap.put(tileEntityClass, renderer);
    }

    public static int getUniqueBlockModelID(BaseMod mod, boolean full3DItem)
    {
        int id = nextBlockModelID++;
        if (full3DItem)
        {
            blockSpecialInv.put(id, mod);
        }
        return id;
    }

    /** How the game draws a block of a mod's model id in an inventory. */
    public static void renderInvBlock(RenderBlocks renderer, Block block, int metadata, int modelID)
    {
        BaseMod mod = blockSpecialInv.get(modelID);
        if (mod != null)
        {
            mod.renderInvBlock(renderer, block, metadata, modelID);
        }
    }
}
