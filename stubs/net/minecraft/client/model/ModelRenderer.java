/*
 * Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a model part with its rotation
 * point, angles, boxes and children. Instead of drawing, render adds each part it draws to DRAWN, with
 * the part it was drawn through.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public static final List<Draw> DRAWN = new ArrayList<Draw>();

    public final ModelBase model;
    public final int textureOffsetX, textureOffsetY;
    public float rotationPointX, rotationPointY, rotationPointZ;
    /** rotateAngleX, Y and Z. */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** showModel. */
    public boolean field_78806_j = true;
    /** Each box as x, y, z, width, height, depth and scale. */
    public final List<float[]> cubeList = new ArrayList<float[]>();
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
        this.cubeList.add(new float[] { x, y, z, width, height, depth, scale });
    }

    public void func_78792_a(ModelRenderer child)
    {
        this.childModels.add(child);
    }

    /** Draws the part, then its children; nothing when it is hidden. */
    public void func_78785_a(float scale)
    {
        // Unlike Minecraft, scale is ignored, nothing is turned or moved, and there is no isHidden
        // field to skip a part.
        this.render(null);
    }

    private void render(ModelRenderer parent)
    {
        if (!this.field_78806_j) return;
        DRAWN.add(new Draw(this, parent));
        for (ModelRenderer child : this.childModels)
        {
            child.render(this);
        }
    }

    public static class Draw
    {
        public final ModelRenderer part;
        public final ModelRenderer parent;

        Draw(ModelRenderer part, ModelRenderer parent)
        {
            this.part = part;
            this.parent = parent;
        }
    }
}
