package raltaro.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The spider set's armor model: a spider's head over the wearer's head, its neck on the chest, its
 * body on the back and four legs on each side of the hips.
 */
public class ModelSpiderArmor extends ModelBiped
{
    public ModelRenderer spiderHead;
    public ModelRenderer spiderNeck;
    public ModelRenderer spiderBody;
    public ModelRenderer spiderLeg1;
    public ModelRenderer spiderLeg2;
    public ModelRenderer spiderLeg3;
    public ModelRenderer spiderLeg4;
    public ModelRenderer spiderLeg5;
    public ModelRenderer spiderLeg6;
    public ModelRenderer spiderLeg7;
    public ModelRenderer spiderLeg8;

    public ModelSpiderArmor()
    {
        // Scale 0 for the biped parts. The spider's head and neck below grow by 0.5 themselves, so
        // they sit over the wearer's.
        super(0.0F);

        spiderHead = new ModelRenderer(this, 32, 4);
        spiderHead.func_78790_a(-4.0F, -8.0F, -4.5F, 8, 8, 8, 0.5F);
        spiderNeck = new ModelRenderer(this, 0, 0);
        spiderNeck.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.5F);
        spiderBody = new ModelRenderer(this, 0, 12);
        // The body pivots 4 down and 2 back, and its box runs 12 further back, so it sits on the
        // wearer's back.
        spiderBody.func_78793_a(0.0F, 4.0F, 2.0F);
        spiderBody.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 12, 0.0F);

        // Left legs (odd numbers) reach toward -X and right legs (even numbers) toward +X, from
        // front to back.
        spiderLeg1 = leg(-1.0F, 0.7853982F, -1.0F);
        // Yaws are pi/4 for the outer pairs and pi/8 for the inner ones. The hip z goes -1, 0, 1,
        // 2 from front to back.
        spiderLeg2 = leg(-1.0F, 0.7853982F, 1.0F);
        spiderLeg3 = leg(0.0F, 0.3926991F, -1.0F);
        spiderLeg4 = leg(0.0F, 0.3926991F, 1.0F);
        spiderLeg5 = leg(1.0F, -0.3926991F, -1.0F);
        spiderLeg6 = leg(1.0F, -0.3926991F, 1.0F);
        spiderLeg7 = leg(2.0F, -0.7853982F, -1.0F);
        spiderLeg8 = leg(2.0F, -0.7853982F, 1.0F);
    }

    /** A 16-long leg at the hip on the given side (-1 left, 1 right), spread by yaw and leaning down. */
    private ModelRenderer leg(float z, float yaw, float side)
    {
        ModelRenderer leg = new ModelRenderer(this, 18, 0);
        // The hip pivot is 4 to the side at y 12; side also picks the sign.
        leg.func_78793_a(4.0F * side, 12.0F, z);
        // The left box spans x -15 to 1 and the right -1 to 15: 16 long outward, overlapping the
        // pivot by 1.
        leg.func_78790_a(side < 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
        // Negated by side so pairs mirror. Leg 1 gets +0.785 and leg 2 gets -0.785; the back pairs
        // turn the other way.
        leg.field_78796_g = -yaw * side;
        // Roll is mirrored too: -0.581 on the left and +0.581 on the right.
        leg.field_78808_h = 0.5811946F * side;
        return leg;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Only the spider parts are drawn; the biped parts from super never are.
        spiderHead.func_78785_a(scaleFactor);
        spiderNeck.func_78785_a(scaleFactor);
        spiderBody.func_78785_a(scaleFactor);
        spiderLeg1.func_78785_a(scaleFactor);
        spiderLeg2.func_78785_a(scaleFactor);
        spiderLeg3.func_78785_a(scaleFactor);
        spiderLeg4.func_78785_a(scaleFactor);
        spiderLeg5.func_78785_a(scaleFactor);
        spiderLeg6.func_78785_a(scaleFactor);
        spiderLeg7.func_78785_a(scaleFactor);
        spiderLeg8.func_78785_a(scaleFactor);
    }
}
