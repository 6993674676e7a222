package BrimeDex.Mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Plain cube filling one block, shared by the spring and the item boxes.
 */
public class ModelItemBox extends ModelBase
{
    ModelRenderer Box;

    public ModelItemBox()
    {
        field_78090_t = 64;
        field_78089_u = 32;
        Box = new ModelRenderer(this, 0, 0);
        // This is a 16-unit cube running from y 8 to 24. At the renderer's 1/16 scale it fills
        // exactly one block.
        Box.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
        Box.func_78793_a(0F, 0F, 0F);
        Box.func_78787_b(64, 32);
    }

    public void renderModel(float f5)
    {
        Box.func_78785_a(f5);
    }
}
