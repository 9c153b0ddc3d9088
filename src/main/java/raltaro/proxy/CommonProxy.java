package raltaro.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side's proxy. A server draws nothing, so it has no models or renderers to register.
 */
public class CommonProxy
{
    /**
     * Empty, so a dedicated server does no client-only work here.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
