/*
 * Builds and animates an eight-legged body model. The constructor lays out a head, a neck, two
 * face pieces, a rear body block and eight two-part legs, and parents each second leg segment to
 * its upper leg. func_78088_a first calls func_78087_a to pose the legs from the walk inputs, then
 * draws every top-level part, so the second segments are drawn only through their parents. Legs
 * come in left/right pairs: odd numbers sit at x -4 and even numbers at x 4, and each right leg
 * takes the negated angles of its left partner.
 */
package raltaro.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Mutated Spider
 */
public class ModelMotherSpider extends ModelBase
{
  /**
   * Leg1 to Leg8 are the only parts re-posed on each frame. The other parts keep whatever angles
   * the constructor gives them, and the head, neck and face pieces get none.
   */
  ModelRenderer Head;
  ModelRenderer RearEnd;
  ModelRenderer Leg8;
  ModelRenderer Leg6;
  ModelRenderer Leg4;
  ModelRenderer Leg2;
  ModelRenderer Leg7;
  ModelRenderer Leg5;
  ModelRenderer Leg3;
  ModelRenderer Leg1;
  ModelRenderer neck;
  ModelRenderer Leg8b;
  ModelRenderer Leg6b;
  ModelRenderer Leg4b;
  ModelRenderer Leg2b;
  ModelRenderer Leg7b;
  ModelRenderer Leg5b;
  ModelRenderer Leg3b;
  ModelRenderer Leg1b;
  ModelRenderer facep;
  ModelRenderer facep2;
  
  public ModelMotherSpider()
  {
    // The texture size must be set before any ModelRenderer is created here, because each renderer
    // takes the model's texture size when it is constructed. UV offsets such as (6, 76) for the
    // neck rely on the 128-high sheet.
    field_78090_t = 64;
    field_78089_u = 128;
    
    Leg3 = new ModelRenderer(this, 18, 20);
    Leg3.func_78793_a(-4.0F, 14.0F, 11.0F);
    // The box runs from x -15 to 1 around the pivot, so left legs reach toward negative x. The
    // right legs' boxes start at -1 and reach toward positive x.
    Leg3.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    // The Y and Z angles given to Leg1 to Leg8 in this constructor are reassigned on every call to
    // func_78087_a, so changes to the resting leg pose belong there.
    setRotation(Leg3, 0.0F, 0.27925268F, 0.034906585F);
    
    Head = new ModelRenderer(this, 6, 60);
    Head.func_78793_a(1.0F, 16.0F, -1.0F);
    Head.func_78790_a(-4.0F, -4.0F, -8.0F, 6, 6, 6, 0.0F);
    
    Leg5b = new ModelRenderer(this, 18, 6);
    // This pivot lies near the outer end of Leg5's box at x -15. It is read relative to Leg5 once
    // the segment is added as Leg5's child below.
    Leg5b.func_78793_a(-15.1F, 0.0F, -1.0F);
    Leg5b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg5b, 0.0F, 0.0F, -0.06824237F);
    
    facep2 = new ModelRenderer(this, 6, 10);
    facep2.func_78793_a(-2.0F, 16.0F, -12.0F);
    facep2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
    
    Leg8 = new ModelRenderer(this, 18, 20);
    Leg8.func_78793_a(4.0F, 14.0F, 1.0F);
    Leg8.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg8, 0.0F, 0.57595867F, -0.034906585F);
    
    RearEnd = new ModelRenderer(this, 0, 30);
    RearEnd.func_78793_a(0.0F, 14.0F, 9.0F);
    RearEnd.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 10, 14, 0.0F);
    
    facep = new ModelRenderer(this, 6, 10);
    facep.func_78793_a(1.0F, 16.0F, -12.0F);
    facep.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
    
    Leg1 = new ModelRenderer(this, 18, 20);
    Leg1.func_78793_a(-4.0F, 14.0F, 14.0F);
    Leg1.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg1, 0.0F, 0.57595867F, 0.034906585F);
    
    Leg8b = new ModelRenderer(this, 18, 6);
    Leg8b.func_78793_a(13.0F, 0.9F, -1.0F);
    Leg8b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg8b, 0.0F, 0.0F, -0.06824237F);
    
    Leg6 = new ModelRenderer(this, 18, 20);
    Leg6.func_78793_a(4.0F, 14.0F, 5.0F);
    Leg6.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg6, 0.0F, 0.27925268F, -0.034906585F);
    
    Leg4 = new ModelRenderer(this, 18, 20);
    Leg4.func_78793_a(4.0F, 14.0F, 11.0F);
    Leg4.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg4, 0.0F, -0.27925268F, -0.034906585F);
    
    Leg6b = new ModelRenderer(this, 18, 6);
    Leg6b.func_78793_a(13.0F, 0.9F, -1.0F);
    Leg6b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg6b, 0.0F, 0.0F, -0.06824237F);
    
    Leg5 = new ModelRenderer(this, 18, 20);
    Leg5.func_78793_a(-4.0F, 14.0F, 5.0F);
    Leg5.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg5, 0.0F, -0.27925268F, 0.034906585F);
    
    Leg1b = new ModelRenderer(this, 18, 6);
    Leg1b.func_78793_a(-15.0F, 1.0F, -0.9F);
    Leg1b.func_78790_a(0.0F, -1.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg1b, 0.0F, 0.0F, -0.06824237F);
    
    neck = new ModelRenderer(this, 6, 76);
    neck.func_78793_a(-4.0F, 11.0F, -3.0F);
    neck.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
    
    Leg7b = new ModelRenderer(this, 18, 6);
    Leg7b.func_78793_a(-15.1F, 0.0F, -0.9F);
    Leg7b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg7b, 0.0F, 0.0F, -0.06824237F);
    
    Leg2 = new ModelRenderer(this, 18, 20);
    Leg2.func_78793_a(4.0F, 14.0F, 14.0F);
    Leg2.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg2, 0.0F, -0.57595867F, -0.034906585F);
    
    Leg3b = new ModelRenderer(this, 18, 6);
    Leg3b.func_78793_a(-15.0F, 0.0F, -1.0F);
    Leg3b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg3b, 0.0F, 0.0F, -0.06824237F);
    
    Leg7 = new ModelRenderer(this, 18, 20);
    Leg7.func_78793_a(-4.0F, 14.0F, 1.0F);
    Leg7.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
    
    setRotation(Leg7, 0.0F, -0.57595867F, 0.034906585F);
    
    Leg2b = new ModelRenderer(this, 18, 6);
    Leg2b.func_78793_a(13.0F, 0.0F, -1.0F);
    Leg2b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg2b, 0.0F, 0.0F, -0.06824237F);
    
    Leg4b = new ModelRenderer(this, 18, 6);
    Leg4b.func_78793_a(13.0F, 0.9F, -0.9F);
    Leg4b.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotation(Leg4b, 0.0F, 0.0F, -0.06824237F);
    // Attaching each second segment to its leg makes it inherit the leg's pivot and rotation and
    // be rendered by that leg, which is why only the parents appear in func_78088_a.
    Leg5.func_78792_a(Leg5b);
    Leg8.func_78792_a(Leg8b);
    Leg6.func_78792_a(Leg6b);
    Leg1.func_78792_a(Leg1b);
    Leg7.func_78792_a(Leg7b);
    Leg3.func_78792_a(Leg3b);
    Leg2.func_78792_a(Leg2b);
    Leg4.func_78792_a(Leg4b);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // The angles are set before any part is drawn, so each frame renders the pose for the current
    // inputs rather than the pose from the previous frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    
    
    Head.func_78785_a(scaleFactor);
    RearEnd.func_78785_a(scaleFactor);
    Leg8.func_78785_a(scaleFactor);
    Leg6.func_78785_a(scaleFactor);
    Leg4.func_78785_a(scaleFactor);
    Leg2.func_78785_a(scaleFactor);
    Leg7.func_78785_a(scaleFactor);
    Leg5.func_78785_a(scaleFactor);
    Leg3.func_78785_a(scaleFactor);
    Leg1.func_78785_a(scaleFactor);
    neck.func_78785_a(scaleFactor);
    facep.func_78785_a(scaleFactor);
    facep2.func_78785_a(scaleFactor);
  }
  
  /**
   * Sets all three angles at once and is called only during construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

    // Base angles are assigned rather than added, so the += offsets below never build up across
    // frames. Leg1/2 and Leg7/8 get the wider splay, and Leg3 to Leg6 get the narrower one.
    Leg1.field_78808_h = -0.69813174F;
    Leg2.field_78808_h = (-Leg1.field_78808_h);
    Leg3.field_78808_h = -0.38119465F;
    Leg4.field_78808_h = (-Leg3.field_78808_h);
    Leg5.field_78808_h = -0.38119465F;
    Leg6.field_78808_h = (-Leg5.field_78808_h);
    Leg7.field_78808_h = -0.69813174F;
    Leg8.field_78808_h = (-Leg7.field_78808_h);

    Leg1.field_78796_g = 0.69813174F;
    Leg2.field_78796_g = (-Leg1.field_78796_g);
    Leg3.field_78796_g = 0.02626991F;
    Leg4.field_78796_g = (-Leg3.field_78796_g);
    // Leg5's base yaw equals Leg4's, which is -0.02626991, so Leg6 ends up at +0.02626991, the
    // same as Leg3.
    Leg5.field_78796_g = (-Leg3.field_78796_g);
    Leg6.field_78796_g = (-Leg5.field_78796_g);
    Leg7.field_78796_g = -0.69813174F;
    Leg8.field_78796_g = (-Leg7.field_78796_g);

    // speedFactor scales limbSwing into the wave's phase. rangeFactor caps each offset at 0.4
    // radians times limbSwingAmount.
    float speedFactor = 0.4462F;
    float rangeFactor = 0.4F;


    // Each pair gets a cosine swing with its own phase: 0, pi, pi/2 and 3pi/2. Pairs 1 and 2
    // therefore move opposite each other, as do pairs 3 and 4, which run a quarter cycle apart
    // from the first two. Example with limbSwing 0 and limbSwingAmount 1: swingPair1 = -0.4,
    // swingPair2 = 0.4, and swingPair3 and swingPair4 are about 0. With limbSwingAmount 0 every
    // offset is 0, and the legs rest at their base angles.
    float swingPair1 = -(MathHelper.func_76134_b(limbSwing * speedFactor * 1.0F + 0.0F) * rangeFactor) * limbSwingAmount;
    float swingPair2 = -(MathHelper.func_76134_b(limbSwing * speedFactor * 1.0F + (float)Math.PI) * rangeFactor) * limbSwingAmount;
    
    float swingPair3 = -(MathHelper.func_76134_b(limbSwing * speedFactor * 1.0F + (float)Math.PI / 2F) * rangeFactor) * limbSwingAmount;
    
    float swingPair4 = -(MathHelper.func_76134_b(limbSwing * speedFactor * 1.0F + (float)Math.PI * 3F / 2F) * rangeFactor) * limbSwingAmount;
    

    // Lifts use the absolute sine, so they are never negative. Because |sin(x)| = |sin(x + pi)|,
    // liftPair1 equals liftPair2 and liftPair3 equals liftPair4. With limbSwing 0 and amount 1,
    // liftPair1 = 0 and liftPair3 = 0.4.
    float liftPair1 = Math.abs(MathHelper.func_76126_a(limbSwing * speedFactor * 1.0F + 0.0F) * rangeFactor) * limbSwingAmount;
    float liftPair2 = Math.abs(MathHelper.func_76126_a(limbSwing * speedFactor * 1.0F + (float)Math.PI) * rangeFactor) * limbSwingAmount;
    
    float liftPair3 = Math.abs(MathHelper.func_76126_a(limbSwing * speedFactor * 1.0F + (float)Math.PI / 2F) * rangeFactor) * limbSwingAmount;
    
    float liftPair4 = Math.abs(MathHelper.func_76126_a(limbSwing * speedFactor * 1.0F + (float)Math.PI * 3F / 2F) * rangeFactor) * limbSwingAmount;
    

    // Right legs add the negated offset, so each pair swings as a mirror image across the body's
    // centerline.
    Leg1.field_78796_g += swingPair1;
    Leg2.field_78796_g += -swingPair1;
    Leg3.field_78796_g += swingPair2;
    Leg4.field_78796_g += -swingPair2;
    Leg5.field_78796_g += swingPair3;
    Leg6.field_78796_g += -swingPair3;
    Leg7.field_78796_g += swingPair4;
    Leg8.field_78796_g += -swingPair4;

    // Lift raises the Z angle on left legs and lowers it on right legs by the same amount, which
    // keeps each pair mirrored.
    Leg1.field_78808_h += liftPair1;
    Leg2.field_78808_h += -liftPair1;
    Leg3.field_78808_h += liftPair2;
    Leg4.field_78808_h += -liftPair2;
    Leg5.field_78808_h += liftPair3;
    Leg6.field_78808_h += -liftPair3;
    Leg7.field_78808_h += liftPair4;
    Leg8.field_78808_h += -liftPair4;
  }
}
