// Stand-in for Forge: events about the registries, for one registry's type T.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
    private final Class<T> type;

    RegistryEvent(Class<T> type) {
        this.type = type;
    }

    /** The registry's type: a subscriber of Register<Block> hears only the Block registry's event. */
    public Class<T> getGenericType() {
        return type;
    }

    /** Fired once per registry while the game loads: the time to register that registry's entries. */
    public static class Register<T> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;

        /** name: the registry's name, e.g. minecraft:blocks */
        public Register(ResourceLocation name, IForgeRegistry<T> registry) {
            super(registry.getRegistrySuperType());
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
