// Stand-in for Forge 1.12's RegistryEvent: Register<T> hands a mod the registry of T to fill.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
    private final Class<T> type;

    RegistryEvent(Class<T> typeIn) {
        this.type = typeIn;
    }

    // The T of this event: the bus hands it only to handlers of RegistryEvent.Register<T>.
    public Class<T> getGenericType() {
        return type;
    }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registryIn) {
            super(registryIn.getRegistrySuperType());
            this.registry = registryIn;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
