package raltaro.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * The mother spider, drawn with ModelMotherSpider by RenderMotherSpider.
 */
public class EntityMotherSpider extends EntitySpider
{
    /**
     * Forge builds mod entities through a constructor taking only the World.
     */
    public EntityMotherSpider(World worldIn)
    {
        super(worldIn);
    }
}
