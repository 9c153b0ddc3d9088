/*
 * Builds the renderer from the factory registered for EntityMotherSpider, draws one spider into
 * the record of drawn parts, and reads the leg angles back from the model it drew. A standing
 * spider must match the base yaw and roll tables. It must also draw each leg's lower segment
 * exactly once, as a child of that leg. A walking spider must shift each pair of legs by mirrored
 * amounts.
 */
package raltaro.entity.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import raltaro.TestGame;
import raltaro.entity.EntityMotherSpider;

/** The client draws a mother spider with the renderer the mod registered for it. */
class MotherSpiderLookTest
{
    /**
     * Base angles of Leg1 to Leg8 in order; each left leg's value is the negative of its right
     * partner's.
     */
    private static final float[] STANDING_YAW = { 0.698F, -0.698F, 0.026F, -0.026F, -0.026F, 0.026F, -0.698F, 0.698F };
    private static final float[] STANDING_ROLL = { -0.698F, 0.698F, -0.381F, 0.381F, -0.381F, 0.381F, -0.698F, 0.698F };

    @BeforeAll
    static void start()
    {
        TestGame.start();
    }

    /** Draws a spider whose limb swing is 0 and whose swing amount is given; returns the model drawn. */
    @SuppressWarnings("unchecked")
    private static ModelMotherSpider draw(float limbSwingAmount)
    {
        Render<EntityMotherSpider> render = (Render<EntityMotherSpider>)RenderingRegistry.FACTORIES.get(EntityMotherSpider.class).createRenderFor(new RenderManager());
        EntityMotherSpider spider = new EntityMotherSpider(new World());
        spider.field_70721_aZ = limbSwingAmount;
        // Clearing first leaves only this render's draws in DRAWN, which the callers then scan.
        ModelRenderer.DRAWN.clear();
        render.func_76986_a(spider, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(new ResourceLocation("raltaro:textures/entity/mother_spider.png"), render.boundTexture);
        // The model is taken from the first recorded draw, so at least one part must be drawn.
        return (ModelMotherSpider)ModelRenderer.DRAWN.get(0).part.model;
    }

    private static ModelRenderer[] legs(ModelMotherSpider model)
    {
        return new ModelRenderer[] { model.Leg1, model.Leg2, model.Leg3, model.Leg4, model.Leg5, model.Leg6, model.Leg7, model.Leg8 };
    }

    @Test
    void standingLegsTakeTheBasePoseAndEachLowerSegmentIsDrawnOnceThroughItsLeg()
    {
        ModelMotherSpider model = draw(0.0F);
        ModelRenderer[] legs = legs(model);
        for (int i = 0; i < legs.length; i++)
        {
            assertEquals(STANDING_YAW[i], legs[i].field_78796_g, 0.001F, "Leg" + (i + 1));
            assertEquals(STANDING_ROLL[i], legs[i].field_78808_h, 0.001F, "Leg" + (i + 1));
            ModelRenderer lower = legs[i].childModels.get(0);
            int drawn = 0;
            for (ModelRenderer.Draw draw : ModelRenderer.DRAWN)
            {
                if (draw.part == lower)
                {
                    ++drawn;
                    assertSame(legs[i], draw.parent);
                }
            }
            // Requiring one draw, not two, also rules out the segment being drawn again on its
            // own.
            assertEquals(1, drawn, "Leg" + (i + 1) + "b");
        }
        int topLevel = 0;
        for (ModelRenderer.Draw draw : ModelRenderer.DRAWN)
        {
            if (draw.parent == null) ++topLevel;
        }
        // Counting the parentless draws catches any part that is drawn an extra time at top level.
        assertEquals(13, topLevel);
    }

    @Test
    void walkingSwingsEachPairMirroredAndOnlyLiftsTheLegs()
    {
        // At limb swing 0 the first pair swings 0.4 back, the second 0.4 forward, and the third and
        // fourth lift 0.4.
        ModelMotherSpider model = draw(1.0F);
        ModelRenderer[] legs = legs(model);
        // Per pair, swing is added to the left leg's yaw and subtracted from the right's. For pair
        // 0 that expects 0.698 - 0.4 = 0.298 and -0.698 + 0.4 = -0.298.
        float[] swing = { -0.4F, 0.4F, 0.0F, 0.0F };
        // Lift works the same way on roll. For the third pair the left leg goes from -0.381 to
        // 0.019 and the right from 0.381 to -0.019.
        float[] lift = { 0.0F, 0.0F, 0.4F, 0.4F };
        for (int pair = 0; pair < 4; pair++)
        {
            int left = pair * 2;
            assertEquals(STANDING_YAW[left] + swing[pair], legs[left].field_78796_g, 0.001F);
            assertEquals(STANDING_YAW[left + 1] - swing[pair], legs[left + 1].field_78796_g, 0.001F);
            assertEquals(STANDING_ROLL[left] + lift[pair], legs[left].field_78808_h, 0.001F);
            assertEquals(STANDING_ROLL[left + 1] - lift[pair], legs[left + 1].field_78808_h, 0.001F);
        }
    }
}
