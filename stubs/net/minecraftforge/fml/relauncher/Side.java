/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): the physical sides. */
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
