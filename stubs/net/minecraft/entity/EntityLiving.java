/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a mob, with its target tasks. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    /** The puff of smoke a mob makes as it appears. */
    public void func_70656_aK()
    {
        for (int i = 0; i < 20; ++i)
        {
            // All 20 puffs sit at the entity's position with no motion; Minecraft scatters them
            // randomly across the entity's box.
            this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }
}
