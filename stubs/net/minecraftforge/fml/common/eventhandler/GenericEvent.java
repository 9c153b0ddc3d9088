/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): an event that goes only to the handlers of its type argument. */
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event
{
    private final Class<T> type;

    public GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    public Class<T> getGenericType()
    {
        return this.type;
    }
}
