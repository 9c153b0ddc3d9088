package raltaro.entity;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

/**
 * The Creeper Witch, a witch that comes in swarms of 16 from the lucky block.
 */
public class EntityCreeperWitch extends EntityWitch
{
    /**
     * Forge builds mod entities through a constructor taking only the World.
     */
    public EntityCreeperWitch(World worldIn)
    {
        super(worldIn);
    }
}
