/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a kind of damage and who dealt it. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    /** Drowning. */
    public static final DamageSource field_76369_e = new DamageSource("drown", null);

    public final String damageType;
    public final Entity trueSource;

    public DamageSource(String damageType, Entity trueSource)
    {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    /** Damage dealt by a mob. */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }
}
