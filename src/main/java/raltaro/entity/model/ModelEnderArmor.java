package raltaro.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * The ender set's armor model: the biped's head and body with an enderman's long, thin arms and legs.
 */
public class ModelEnderArmor extends ModelBiped
{
    /**
     * The head and body stay the biped's from super; only the four limbs are replaced.
     */
    public ModelEnderArmor(float scale)
    {
        super(scale);
        // Arms and legs are 2 wide and 30 long, hanging from the same points as the biped's.
        field_178723_h = new ModelRenderer(this, 56, 0);
        field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
        // The box starts 2 above the shoulder pivot, so an arm reaches 28 below it. All four limbs
        // share the texture at (56, 0).
        field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
        field_178724_i = new ModelRenderer(this, 56, 0);
        field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
        field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
        field_178721_j = new ModelRenderer(this, 56, 0);
        field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        // Legs start at the hip pivot, y 12, and reach 30 down.
        field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
        field_178722_k = new ModelRenderer(this, 56, 0);
        field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
    }
}
