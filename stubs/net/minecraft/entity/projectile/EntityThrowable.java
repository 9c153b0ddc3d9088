/*
 * Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a thrown entity. Each tick moves it
 * by its motion, and onImpact is called when it enters a block that is not air.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    public EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        this.setPosition(x, y, z);
    }

    /** Thrown from the thrower's eyes. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        // Eye height is taken as 0.85 of the height, without the 0.1 that Minecraft subtracts
        // here.
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.height * 0.85F, thrower.field_70161_v);
        this.thrower = thrower;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        BlockPos from = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.setPosition(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        BlockPos to = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        if (!to.equals(from) && this.field_70170_p.func_180495_p(to).func_177230_c() != Blocks.AIR)
        {
            this.func_70184_a(new RayTraceResult(to));
        }
    }

    protected abstract void func_70184_a(RayTraceResult result);

    public static void func_189661_a(DataFixer fixer, String name)
    {
        fixer.walkers.add(name);
    }
}
