package raltaro.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Hexwright88, who joins the game from the lucky block to duel the player.
 */
public class EntityModCreator extends EntityZombie
{
    /**
     * Forge builds mod entities through a constructor taking only the World.
     */
    public EntityModCreator(World worldIn)
    {
        super(worldIn);
    }
}
