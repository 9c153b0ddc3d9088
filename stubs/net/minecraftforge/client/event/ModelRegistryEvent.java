/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): posted on the client when the item models are to be set. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}
