/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): the initialisation stage. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
