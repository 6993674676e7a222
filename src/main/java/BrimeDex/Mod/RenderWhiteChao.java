/*
 * Renders the white chao with one fixed texture through inherited RenderLiving code. func_76986_a
 * casts the entity to EntityWhiteChao and calls renderChao. renderChao runs the inherited
 * func_77031_a and then, for a non-empty func_70905_p string, passes it with 64 to func_77038_a.
 * preRenderCallback applies a unit scale beforehand.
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
public class RenderWhiteChao extends RenderLiving
{
    /**
     * Shared by all white chao, since neither texture method varies its answer by entity.
     */
    public static final ResourceLocation skin = new ResourceLocation("brimedex", "textures/entity/WhiteChaoModelTextureMap.png");
    
public RenderWhiteChao(ModelBase model, float size)
    {
        super(model, size);
    }
    
    protected ResourceLocation func_110832_a(EntityWhiteChao par1EntityEnderman)
    {
        return skin;
    }
   	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // An entity that is not an EntityWhiteChao fails this cast with ClassCastException.
        return this.func_110832_a((EntityWhiteChao)par1Entity);
    }
   	
   	public void renderChao(EntityWhiteChao Chao, double d, double d1, double d2, float f, float f1)
    {
        super.func_77031_a(Chao, d, d1, d2, f, f1);
        // An empty string from func_70905_p skips the func_77038_a call entirely.
        if(Chao.func_70905_p().length() > 0 && Chao.func_70905_p() != "")
            {
            	func_77038_a(Chao, Chao.func_70905_p(), d, d1, d2, 64);

            }
    }
   	
   	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_77031_a((EntityWhiteChao)par1EntityLiving, par2, par4, par6, par8, par9);
    }
   	
   	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
    	this.renderChao((EntityWhiteChao)par1Entity, par2, par4, par6, par8, par9);
    }

   	/**
     * Sets the scale for an living entity before rendering.
     */
    protected void preRenderScale(EntityWhiteChao par1EntityEnderman, float par2)
    {
        // Factors of 1.0 keep the model at its built size; raising all three equally would enlarge
        // it.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
    {
        this.preRenderScale((EntityWhiteChao)par1EntityLiving, par2);
    }
}
