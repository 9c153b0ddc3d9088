/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): a registry of things by name. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    void register(V value);

    void registerAll(V... values);

    V getValue(ResourceLocation name);

    Collection<V> getValuesCollection();
}
