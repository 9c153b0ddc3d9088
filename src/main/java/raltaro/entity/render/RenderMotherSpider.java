/*
 * Draws mother spiders with a new ModelMotherSpider, a shadow size of 1.0, and one fixed texture
 * returned for every spider.
 */
package raltaro.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import raltaro.entity.EntityMotherSpider;
import raltaro.entity.model.ModelMotherSpider;

/**
 * Draws the mother spider with ModelMotherSpider, whose 64x128 sheet is mother_spider.png.
 */
public class RenderMotherSpider extends RenderLiving<EntityMotherSpider>
{
    /**
     * Built once and shared by every spider this renderer draws.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("raltaro:textures/entity/mother_spider.png");

    public RenderMotherSpider(RenderManager manager)
    {
        super(manager, new ModelMotherSpider(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMotherSpider entity)
    {
        return TEXTURE;
    }
}
