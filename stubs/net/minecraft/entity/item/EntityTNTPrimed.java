/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): lit TNT. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
    public EntityTNTPrimed(World world)
    {
        super(world);
    }
}
