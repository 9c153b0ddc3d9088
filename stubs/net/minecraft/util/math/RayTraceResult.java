/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): what a moving entity hit. */
package net.minecraft.util.math;

public class RayTraceResult
{
    public final BlockPos blockPos;

    public RayTraceResult(BlockPos blockPos)
    {
        this.blockPos = blockPos;
    }
}
