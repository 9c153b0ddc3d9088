/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): a living entity is being attacked. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingAttackEvent extends LivingEvent
{
    public LivingAttackEvent(EntityLivingBase entity)
    {
        super(entity);
    }
}
