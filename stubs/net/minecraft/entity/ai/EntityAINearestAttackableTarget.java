/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the task of targeting the nearest entity of a class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
    public final EntityCreature taskOwner;
    public final Class<T> targetClass;
    public final boolean shouldCheckSight;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        this.taskOwner = creature;
        this.targetClass = classTarget;
        this.shouldCheckSight = checkSight;
    }
}
