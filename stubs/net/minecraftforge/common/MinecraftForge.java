/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): the bus the game's events are posted on. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
