/*
 * Supplies the black market chao texture for entities rendered through RenderLiving; func_110775_a
 * casts to EntityBlackMarketChao, so other entity types throw ClassCastException.
 */
package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderChao extends RenderLiving {
    /**
     * Shared by all instances; the path is relative to the brimedex resource domain.
     */
    public static final ResourceLocation skin = new ResourceLocation("brimedex", "textures/entity/BlackMarketChaoModelTextureMap.png");

    public RenderChao(ModelBase pModelBase, float pShadowSize) {
        super(pModelBase, pShadowSize);
    }

    protected ResourceLocation func_110832_a(EntityBlackMarketChao chao) {
        return skin;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return func_110832_a((EntityBlackMarketChao) entity);
    }
}
