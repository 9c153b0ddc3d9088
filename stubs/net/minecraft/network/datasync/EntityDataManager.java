/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): hands out the synced value keys of each entity class. */
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<Class<?>, Integer>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        // Superclass keys aren't counted, unlike Minecraft.
        Integer id = NEXT_ID.get(clazz);
        id = id == null ? 0 : id;
        NEXT_ID.put(clazz, id + 1);
        return new DataParameter<T>(id, serializer);
    }
}
