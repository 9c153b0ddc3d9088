/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): a thing with a registry name. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the domain of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            // The name can be set again here; Forge throws once one is set.
            this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
            return (T)this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
