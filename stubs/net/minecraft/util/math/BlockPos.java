/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a block position. */
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block that holds the point. */
    public BlockPos(double x, double y, double z)
    {
        this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos)other;
        return pos.x == this.x && pos.y == this.y && pos.z == this.z;
    }

    @Override
    public int hashCode()
    {
        return (this.x * 31 + this.y) * 31 + this.z;
    }

    @Override
    public String toString()
    {
        // Minecraft prints BlockPos{x=.., y=.., z=..}; this stub prints only the three numbers,
        // separated by spaces.
        return this.x + " " + this.y + " " + this.z;
    }
}
