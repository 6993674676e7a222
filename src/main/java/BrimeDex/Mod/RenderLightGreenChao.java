/*
 * Renders light green chao entities with one fixed texture and a text label when the entity has
 * text. func_76986_a casts to EntityLightGreenChao and calls renderChao, which first runs the
 * superclass func_77031_a and then, if func_70905_p returns a string longer than zero, passes it
 * and 64 to func_77038_a. The texture lookup and the pre-render hook also cast, so a different
 * entity class throws ClassCastException.
 */
package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLightGreenChao extends RenderLiving {
    /**
     * One texture shared by every light green chao, in the brimedex resource domain.
     */
    public static final ResourceLocation skin = new ResourceLocation("brimedex", "textures/entity/LightGreenChaoModelTextureMap.png");

    public RenderLightGreenChao(ModelBase pModelBase, float pShadowSize) {
        super(pModelBase, pShadowSize);
    }

    protected ResourceLocation func_110832_a(EntityLightGreenChao chao) {
        return skin;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return func_110832_a((EntityLightGreenChao) entity);
    }

    /**
     * Uses super directly, so the func_77031_a override below is not involved; the label is
     * handled only after that call returns.
     */
    public void renderChao(EntityLightGreenChao Chao, double x, double y, double z, float yaw, float partialTicks) {
        super.func_77031_a(Chao, x, y, z, yaw, partialTicks);

        //text
        if (Chao.func_70905_p().length() > 0 &&
                Chao.func_70905_p() != "") {
            this.func_77038_a(Chao, Chao.func_70905_p(), x, y, z, 64);
        }
    }

    /**
     * Casts and hands on to the superclass; nothing here draws a label.
     */
    @Override
    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        super.func_77031_a((EntityLightGreenChao) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        renderChao((EntityLightGreenChao) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Multiplying each axis by 1 leaves the transform exactly as it was.
     */
    protected void preRenderScale(EntityLightGreenChao entity, float par2) {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    protected void preRenderCallback(EntityLiving entity, float par2) {
        preRenderScale((EntityLightGreenChao) entity, par2);
    }
}
