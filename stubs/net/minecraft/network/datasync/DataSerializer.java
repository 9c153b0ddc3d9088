/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the kind of a synced value. */
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
