/*
 * Replaces the biped's parts with golem-shaped boxes on a 128 by 128 sheet. On each render call it
 * draws all six parts with scaleFactor and ignores the pose arguments, so no part swings with the
 * wearer.
 */
package raltaro.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The iron golem set's armor model: a golem's head with its nose, its broad chest and waist, long arms
 * and thick legs, on a 128x128 sheet.
 */
public class ModelGolemArmor extends ModelBiped
{
    public ModelRenderer ironGolemHead;
    public ModelRenderer ironGolemBody;
    public ModelRenderer ironGolemRightArm;
    public ModelRenderer ironGolemLeftArm;
    public ModelRenderer ironGolemRightLeg;
    public ModelRenderer ironGolemLeftLeg;

    public ModelGolemArmor(float scale)
    {
        super(scale);
        field_78090_t = 128;
        field_78089_u = 128;

        ironGolemHead = new ModelRenderer(this, 0, 0);
        ironGolemHead.func_78790_a(-4.0F, -10.0F, -5.5F, 8, 10, 8, scale);
        // The nose box starts at z -7.5, two units in front of the head's front face at -5.5.
        ironGolemHead.func_78790_a(-1.0F, -3.0F, -7.5F, 2, 4, 2, scale);

        ironGolemBody = new ModelRenderer(this, 0, 40);
        ironGolemBody.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, scale);
        // The waist box is grown by half a unit more than every other box.
        ironGolemBody.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, scale + 0.5F);

        ironGolemRightArm = new ModelRenderer(this, 60, 21);
        // The arms hang from x -9 and 9, the body's edges, and extend outward: the right box from
        // -4 to 0, the left from 0 to 4.
        ironGolemRightArm.func_78793_a(-9.0F, 0.0F, 0.0F);
        ironGolemRightArm.func_78790_a(-4.0F, -2.5F, -3.0F, 4, 24, 6, scale);
        ironGolemLeftArm = new ModelRenderer(this, 60, 58);
        ironGolemLeftArm.func_78793_a(9.0F, 0.0F, 0.0F);
        ironGolemLeftArm.func_78790_a(0.0F, -2.5F, -3.0F, 4, 24, 6, scale);

        ironGolemRightLeg = new ModelRenderer(this, 37, 0);
        // The legs pivot at y 12, 2.5 to each side of the middle.
        ironGolemRightLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
        ironGolemRightLeg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 5, scale);
        ironGolemLeftLeg = new ModelRenderer(this, 60, 0);
        ironGolemLeftLeg.func_78793_a(2.5F, 12.0F, 0.0F);
        ironGolemLeftLeg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 5, scale);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        ironGolemHead.func_78785_a(scaleFactor);
        ironGolemBody.func_78785_a(scaleFactor);
        ironGolemRightArm.func_78785_a(scaleFactor);
        ironGolemLeftArm.func_78785_a(scaleFactor);
        ironGolemRightLeg.func_78785_a(scaleFactor);
        ironGolemLeftLeg.func_78785_a(scaleFactor);
    }
}
