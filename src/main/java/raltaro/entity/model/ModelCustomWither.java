package raltaro.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The wither set's armor model: the wither's three heads over the wearer's head and shoulders, and
 * its spine and ribs on the chest.
 */
public class ModelCustomWither extends ModelBiped
{
    /** The middle head, then the left and right ones. */
    public ModelRenderer[] heads = new ModelRenderer[3];
    /** The spine with the shoulder bar, then the ribs. */
    public ModelRenderer[] upperBodyParts = new ModelRenderer[2];

    public ModelCustomWither(float scale)
    {
        super(scale);
        // A 64 by 64 sheet; the texture offsets below index into it.
        field_78090_t = 64;
        field_78089_u = 64;

        heads[0] = new ModelRenderer(this, 0, 0);
        heads[0].func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
        // The side heads share the texture at (32, 0) and sit 8 to either side of the middle one.
        heads[1] = new ModelRenderer(this, 32, 0);
        heads[1].func_78793_a(-8.0F, 0.0F, 0.0F);
        heads[1].func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, scale);
        heads[2] = new ModelRenderer(this, 32, 0);
        heads[2].func_78793_a(8.0F, 0.0F, 0.0F);
        heads[2].func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, scale);

        upperBodyParts[0] = new ModelRenderer(this, 0, 16);
        // The shoulder bar runs 20 wide, from x -10 to 10. The spine hangs below it, from y 3 to
        // 13.
        upperBodyParts[0].func_78790_a(-10.0F, 0.0F, -1.5F, 20, 3, 3, scale);
        upperBodyParts[0].func_78790_a(-1.5F, 3.0F, -1.5F, 3, 10, 3, scale);
        upperBodyParts[1] = new ModelRenderer(this, 0, 22);
        // Three ribs at y 4, 7 and 10, each 2 tall, leaving a gap of 1 between them.
        upperBodyParts[1].func_78790_a(-5.0F, 4.0F, -1.0F, 10, 2, 2, scale);
        upperBodyParts[1].func_78790_a(-5.0F, 7.0F, -1.0F, 10, 2, 2, scale);
        upperBodyParts[1].func_78790_a(-5.0F, 10.0F, -1.0F, 10, 2, 2, scale);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Only these parts are drawn; the biped parts from super never are.
        for (ModelRenderer head : heads)
        {
            head.func_78785_a(scaleFactor);
        }
        for (ModelRenderer part : upperBodyParts)
        {
            part.func_78785_a(scaleFactor);
        }
    }
}
