/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the data a block keeps beside its state. */
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class TileEntity
{
    /** Where the world last set it; the world sets it. */
    public BlockPos pos;
    /** Set when the world removes it; a world takes no invalid tile entity. */
    public boolean invalid;

    public BlockPos func_174877_v()
    {
        return this.pos;
    }

    /** validate */
    public void func_145829_t()
    {
        this.invalid = false;
    }
}
