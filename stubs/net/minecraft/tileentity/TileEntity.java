/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the data a block keeps beside its state. */
package net.minecraft.tileentity;

public class TileEntity
{
}
