/*
 * Keeps TileEntityBoxRenderer's flip, offset and the texture textures/blocks/Ring.png, but
 * overrides renderModel so ModelRing is drawn in place of the cube.
 */
package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Draws the ring block's tile entity as ModelRing.
 */
@SideOnly(Side.CLIENT)
public class TileEntityRingRenderer extends TileEntityBoxRenderer
{
    final ModelRing ring = new ModelRing();

    public TileEntityRingRenderer()
    {
        super("Ring");
    }

    @Override
    protected void renderModel(float scale)
    {
        ring.renderModel(scale);
    }
}
