// Stand-in for Forge: an object that a Forge registry can hold, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    /** Base class of Block, Item, SoundEvent, EntityEntry... */
    @SuppressWarnings("unchecked")
    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public T setRegistryName(String name) {
            // A name without a domain takes the domain of the mod being loaded, as in Forge.
            int colon = name.indexOf(':');
            return setRegistryName(colon >= 0 ? new ResourceLocation(name.substring(0, colon), name.substring(colon + 1))
                    : new ResourceLocation(standin.Game.activeModId, name));
        }

        public T setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
            }
            registryName = name;
            return (T) this;
        }

        @Override
        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
