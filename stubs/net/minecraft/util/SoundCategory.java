/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the sound categories used. */
package net.minecraft.util;

public enum SoundCategory
{
    NEUTRAL,
    PLAYERS
}
