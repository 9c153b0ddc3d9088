/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): a registry kept in order of registration. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries by registry name in insertion order; unlike Forge, which rejects a name registered
 * twice, a repeated name here silently replaces the earlier entry.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> values = new LinkedHashMap<ResourceLocation, V>();

    @Override
    public void register(V value)
    {
        this.values.put(value.getRegistryName(), value);
    }

    @Override
    public void registerAll(V... values)
    {
        for (V value : values)
        {
            this.register(value);
        }
    }

    @Override
    public V getValue(ResourceLocation name)
    {
        return this.values.get(name);
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return this.values.values();
    }
}
