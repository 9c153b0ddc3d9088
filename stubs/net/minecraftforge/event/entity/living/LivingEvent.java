/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): events of a living entity. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event
{
    private final EntityLivingBase entity;

    public LivingEvent(EntityLivingBase entity)
    {
        this.entity = entity;
    }

    public Entity getEntity()
    {
        return this.entity;
    }

    public EntityLivingBase getEntityLiving()
    {
        return this.entity;
    }

    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(EntityLivingBase entity)
        {
            super(entity);
        }
    }
}
