/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the vanilla mob the mod names. */
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWither extends EntityCreature
{
    public EntityWither(World world)
    {
        super(world);
    }
}
