package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Stand-in for Forge 36 (not Forge's code): queues a mod's entries under its namespace and registers
 * them when the registry event of their registry is posted on the bus it is attached to.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> type, String modid) {
        return new DeferredRegister<>(type, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), type);
        entries.put(object, sup);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == type) {
                entries.forEach((object, sup) -> type.register(object.getId(), sup.get()));
            }
        });
    }
}
