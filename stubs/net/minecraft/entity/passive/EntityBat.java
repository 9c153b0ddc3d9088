/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the vanilla mob the mod names. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
    public EntityBat(World world)
    {
        super(world);
    }
}
