package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only renderer that draws a block's model at its tile entity, with the texture
 * textures/blocks/<name>.png; the spring and the boxes draw ModelItemBox.
 */
@SideOnly(Side.CLIENT)
public class TileEntityBoxRenderer extends TileEntitySpecialRenderer
{
    final ModelItemBox model = new ModelItemBox();
    private final ResourceLocation texture;

    public TileEntityBoxRenderer(String name)
    {
        texture = new ResourceLocation("brimedex", "textures/blocks/" + name + ".png");
    }

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // Models are built upside down around y 24, so the block is flipped about z and raised.
        GL11.glPushMatrix();
        // At 1/16 scale the cube spans y 0.5 to 1.5, and after the flip it spans -1.5 to -0.5.
        // Raising it by 1.5 lands it on 0 to 1, centred in x and z.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        func_110628_a(texture);
        // 0.0625 is 1/16, so 16 model units make one block.
        renderModel(0.0625F);
        GL11.glPopMatrix();
    }

    /**
     * Subclasses override this to draw another model under the same transform and texture.
     */
    protected void renderModel(float scale)
    {
        model.renderModel(scale);
    }
}
