/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): the tick events. */
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
    /**
     * No phase here; Forge posts START and END, so handlers run twice each tick.
     */
    public static class PlayerTickEvent extends TickEvent
    {
        public final EntityPlayer player;

        public PlayerTickEvent(EntityPlayer player)
        {
            this.player = player;
        }
    }
}
