/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the vanilla mob the mod names. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySpider extends EntityCreature
{
    public EntitySpider(World world)
    {
        super(world);
    }
}
