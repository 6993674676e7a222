/*
 * Builds and draws the chao's block model. The constructor creates eighteen ModelRenderer boxes,
 * each with a texture offset in a 64 by 32 map, a box size, a position and a starting rotation.
 * Each draw call first runs setRotationAngles, which swings the feet and arms from limbSwing and
 * limbSwingAmount, then renders all eighteen boxes at the given scale. The constructor's
 * setRotation calls fix the wing angles, while the feet and arms angles are overwritten on every
 * draw.
 */
package BrimeDex.Mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChao extends ModelBase
{
  //fields
    ModelRenderer Head1;
    ModelRenderer Body;
    ModelRenderer rightHead;
    ModelRenderer leftHead;
    ModelRenderer upsideHead1;
    ModelRenderer upsideHead4;
    ModelRenderer upsideHead3;
    ModelRenderer sphere;
    ModelRenderer leftFoot;
    ModelRenderer rightFoot;
    ModelRenderer rightarm;
    ModelRenderer leftArm;
    ModelRenderer upsideHead2;
    ModelRenderer Head2;
    ModelRenderer Shape2;
    ModelRenderer Taile;
    ModelRenderer Wing1;
    ModelRenderer Wing2;
  
  public ModelChao()
  {
    // Texture width and height of the model. Every part below also passes 64, 32 to func_78787_b,
    // so the two must change together.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      // Head1 is a 5 by 5 by 5 box placed at x -2.5, so it spans -2.5 to 2.5 and is centred on x
      // 0. The two ints after this are the part's texture offset.
      Head1 = new ModelRenderer(this, 0, 0);
      Head1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      Head1.func_78793_a(-2.5F, 14.6F, 0F);
      Head1.func_78787_b(64, 32);
      Head1.field_78809_i = true;
      this.setRotation(Head1, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 10);
      Body.func_78789_a(0F, 0F, 0F, 4, 4, 3);
      Body.func_78793_a(-2F, 19F, 1F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      this.setRotation(Body, 0F, 0F, 0F);
      // rightHead and leftHead are 1 wide at x -3 and x 2, so they cover -3 to -2 and 2 to 3, just
      // outside Head1's span on each side.
      rightHead = new ModelRenderer(this, 20, 0);
      rightHead.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      rightHead.func_78793_a(-3F, 15.1F, 0F);
      rightHead.func_78787_b(64, 32);
      rightHead.field_78809_i = true;
      this.setRotation(rightHead, 0F, 0F, 0F);
      leftHead = new ModelRenderer(this, 20, 0);
      leftHead.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      leftHead.func_78793_a(2F, 15.1F, 0F);
      leftHead.func_78787_b(64, 32);
      leftHead.field_78809_i = true;
      this.setRotation(leftHead, 0F, 0F, 0F);
      upsideHead1 = new ModelRenderer(this, 6, 26);
      upsideHead1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      upsideHead1.func_78793_a(-2F, 14.2F, 0.8F);
      upsideHead1.func_78787_b(64, 32);
      upsideHead1.field_78809_i = true;
      this.setRotation(upsideHead1, 0F, 0F, 0F);
      upsideHead4 = new ModelRenderer(this, 6, 27);
      upsideHead4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      upsideHead4.func_78793_a(-1F, 13.2F, 2.5F);
      upsideHead4.func_78787_b(64, 32);
      upsideHead4.field_78809_i = true;
      this.setRotation(upsideHead4, 0F, 0F, 0F);
      upsideHead3 = new ModelRenderer(this, 26, 20);
      upsideHead3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      upsideHead3.func_78793_a(-0.5F, 12.7F, 3.333333F);
      upsideHead3.func_78787_b(64, 32);
      upsideHead3.field_78809_i = true;
      this.setRotation(upsideHead3, 0F, 0F, 0F);
      sphere = new ModelRenderer(this, 24, 19);
      // Unlike the other boxes, this one starts at z 1, so with the z position 2 it covers z 3 to
      // 5.
      sphere.func_78789_a(0F, 0F, 1F, 2, 2, 2);
      sphere.func_78793_a(-1F, 9.7F, 2F);
      sphere.func_78787_b(64, 32);
      sphere.field_78809_i = true;
      this.setRotation(sphere, 0F, 0F, 0F);
      // leftFoot covers x 0.1 to 2.1 and rightFoot covers x -2.1 to -0.1, leaving a 0.2 gap at the
      // centre. Both use texture offset 4, 18.
      leftFoot = new ModelRenderer(this, 4, 18);
      leftFoot.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      leftFoot.func_78793_a(0.1F, 23F, 0.1F);
      leftFoot.func_78787_b(64, 32);
      leftFoot.field_78809_i = true;
      this.setRotation(leftFoot, 0F, 0F, 0F);
      rightFoot = new ModelRenderer(this, 4, 18);
      rightFoot.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      rightFoot.func_78793_a(-2.1F, 23F, 0.1F);
      rightFoot.func_78787_b(64, 32);
      rightFoot.field_78809_i = true;
      this.setRotation(rightFoot, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 0, 18);
      rightarm.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rightarm.func_78793_a(-3F, 19.7F, 1.5F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      this.setRotation(rightarm, 0F, 0F, 0F);
      leftArm = new ModelRenderer(this, 0, 18);
      leftArm.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      leftArm.func_78793_a(2F, 19.7F, 1.5F);
      leftArm.func_78787_b(64, 32);
      leftArm.field_78809_i = true;
      this.setRotation(leftArm, 0F, 0F, 0F);
      upsideHead2 = new ModelRenderer(this, 10, 26);
      upsideHead2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      upsideHead2.func_78793_a(-1.5F, 13.7F, 1.6F);
      upsideHead2.func_78787_b(64, 32);
      upsideHead2.field_78809_i = true;
      this.setRotation(upsideHead2, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 1, 26);
      Head2.func_78789_a(0F, 0F, 0F, 7, 3, 3);
      Head2.func_78793_a(-3.5F, 15.6F, 1F);
      Head2.func_78787_b(64, 32);
      Head2.field_78809_i = true;
      this.setRotation(Head2, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 2, 27);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Shape2.func_78793_a(-2F, 15.6F, 4.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      this.setRotation(Shape2, 0F, 0F, 0F);
      Taile = new ModelRenderer(this, 0, 27);
      Taile.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Taile.func_78793_a(-0.5F, 21.5F, 3.7F);
      Taile.func_78787_b(64, 32);
      Taile.field_78809_i = true;
      this.setRotation(Taile, 0F, 0F, 0F);
      Wing1 = new ModelRenderer(this, 26, 14);
      Wing1.func_78789_a(0F, -2F, 0F, 1, 1, 2);
      Wing1.func_78793_a(-0.5F, 22F, 4F);
      Wing1.func_78787_b(64, 32);
      Wing1.field_78809_i = true;
      // 0.6283185 radians is pi/5, or 36 degrees. Wing2 below uses the same three magnitudes with
      // the y and z angles negated, so the two wings lean opposite ways. Nothing later writes
      // these angles, so they stay fixed.
      this.setRotation(Wing1, 0.2974289F, 0.3316126F, 0.6283185F);
      Wing2 = new ModelRenderer(this, 26, 15);
      Wing2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wing2.func_78793_a(-1F, 21F, 2.7F);
      Wing2.func_78787_b(64, 32);
      Wing2.field_78809_i = true;
      this.setRotation(Wing2, 0.2974289F, -0.3316126F, -0.6283185F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so this frame renders the feet and arms already
    // moved for the current limbSwing.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      // All eighteen parts are drawn with the same scale. A new part field must be added here too,
      // or it will not appear.
      Head1.func_78785_a(scale);
      Body.func_78785_a(scale);
      rightHead.func_78785_a(scale);
      leftHead.func_78785_a(scale);
      upsideHead1.func_78785_a(scale);
      upsideHead4.func_78785_a(scale);
      upsideHead3.func_78785_a(scale);
      sphere.func_78785_a(scale);
      leftFoot.func_78785_a(scale);
      rightFoot.func_78785_a(scale);
      rightarm.func_78785_a(scale);
      leftArm.func_78785_a(scale);
      upsideHead2.func_78785_a(scale);
      Head2.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Taile.func_78785_a(scale);
      Wing1.func_78785_a(scale);
      Wing2.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. Later, the feet reuse
   * field_78795_f and the arms reuse field_78808_h.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	  // Passes null where the superclass takes an entity; this method has no entity to give.
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	  // func_76134_b is MathHelper's cosine. With limbSwing 0 and limbSwingAmount 0.5, the left
	  // foot gets 1 * 0.25 * 0.5 = 0.125 and the right foot gets 0.5, so both feet swing in the
	  // same phase and differ only in size. A limbSwingAmount of 0 leaves all four angles at 0.
	  this.leftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.9993F) * 0.25F * limbSwingAmount;
	  this.rightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.9993F) * 1.0F * limbSwingAmount;
	  // Adding pi flips the sign: at limbSwing 0 and limbSwingAmount 0.5, the right arm gets
	  // cos(pi) * 0.5 = -0.5. Since cosine is even, the left arm's cos(-a + pi) equals cos(a +
	  // pi), so both arms always take the same value.
	  this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.9993F + (float)Math.PI) * 1.0F * limbSwingAmount;
	  this.leftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * -0.9993F + (float)Math.PI) * 1.0F * limbSwingAmount;
  }
}
