/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the particle kinds used. */
package net.minecraft.util;

public enum EnumParticleTypes
{
    DRIP_WATER,
    EXPLOSION_NORMAL
}
