/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a mob that walks to its targets. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }
}
