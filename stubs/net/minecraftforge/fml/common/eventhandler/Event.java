/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): an event posted on a bus. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result support here, unlike Forge's Event.
 */
public class Event
{
}
