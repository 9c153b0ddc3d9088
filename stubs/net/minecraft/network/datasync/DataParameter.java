/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the key of a synced value. */
package net.minecraft.network.datasync;

public class DataParameter<T>
{
    public final int id;
    public final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer)
    {
        this.id = id;
        this.serializer = serializer;
    }
}
