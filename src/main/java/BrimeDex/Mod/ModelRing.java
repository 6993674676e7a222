/*
 * Builds a fixed eight-part model and passes a scale value to each part. The constructor sets up
 * every part once; func_78088_a runs the superclass step and setRotationAngles before giving f5 to
 * all eight parts, while renderModel gives f5 to the parts without either step.
 */
package BrimeDex.Mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRing extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelRing()
  {
    // The same 64 and 32 go to func_78787_b on every part below, so change them together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows one pattern: texture offset, func_78789_a with a start and three
      // integer sizes, a point, the 64 by 32 pair, field_78809_i true and zero rotation. Shape1
      // and Shape5 are sized 4,1,1, Shape4 and Shape8 are 1,4,1, and the other four are 1,1,1.
      Shape1 = new ModelRenderer(this, 0, 15);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape1.func_78793_a(-2F, 21F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 16, 0);
      Shape2.func_78789_a(0F, -2F, 0F, 1, 1, 1);
      Shape2.func_78793_a(2F, 22F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(-3F, 20F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 6, 8);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape4.func_78793_a(3F, 16F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 4);
      Shape5.func_78789_a(0F, -2F, 0F, 4, 1, 1);
      Shape5.func_78793_a(-2F, 16F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 10, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(2F, 15F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 5, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(-3F, 15F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 8);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape8.func_78793_a(-4F, 16F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Order matters here: the superclass and angle steps run before any part receives f5, and f to
    // f4 never reach the parts directly.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
  }
  
  /**
   * Skips the superclass call and setRotationAngles, so it needs no entity and no angle arguments.
   */
  public void renderModel(float f5)
  {
      Shape2.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape8.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into three fields of one part; every constructor call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass receives a null entity on this path.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
  
}
