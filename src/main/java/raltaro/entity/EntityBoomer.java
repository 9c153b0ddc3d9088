package raltaro.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * The Boomer, a creeper that comes in swarms of 24 from the lucky block.
 */
public class EntityBoomer extends EntityCreeper
{
    /**
     * Forge builds mod entities through a constructor taking only the World.
     */
    public EntityBoomer(World worldIn)
    {
        super(worldIn);
    }
}
