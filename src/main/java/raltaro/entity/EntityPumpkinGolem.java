package raltaro.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * The Pumpkin Golem, an iron golem that comes as an army of 16 from the lucky block.
 */
public class EntityPumpkinGolem extends EntityIronGolem
{
    /**
     * Forge builds mod entities through a constructor taking only the World.
     */
    public EntityPumpkinGolem(World worldIn)
    {
        super(worldIn);
    }
}
