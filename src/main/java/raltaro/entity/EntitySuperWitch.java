package raltaro.entity;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

/**
 * The Super Witch, a witch that comes alone from the lucky block.
 */
public class EntitySuperWitch extends EntityWitch
{
    /**
     * Forge builds mod entities through a constructor taking only the World.
     */
    public EntitySuperWitch(World worldIn)
    {
        super(worldIn);
    }
}
