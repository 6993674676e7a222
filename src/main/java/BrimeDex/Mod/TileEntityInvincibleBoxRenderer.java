/*
 * Draws ModelItemBox at a tile entity with textures/blocks/InvincibleBox.png, using
 * TileEntityBoxRenderer's placement.
 */
package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityInvincibleBoxRenderer extends TileEntityBoxRenderer
{
    public TileEntityInvincibleBoxRenderer()
    {
        super("InvincibleBox");
    }
}
