package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge 36 (not Forge's code): the events that fill the registries. */
public class RegistryEvent {
    /** Posted on the mod event bus once for each registry, when its entries are to be registered. */
    public static class Register<T> {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
