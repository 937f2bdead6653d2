// Stand-in for Forge's deferred registers (not the real Forge): suppliers run when their registry's event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistry.byKey(key), modid);
    }

    /** Keeps the supplier for the registry event; a name given twice throws. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Forge throws here once RegisterEvent has fired; this stub takes the entry, which is then
        // never registered.
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    /** Makes this register answer the registry events of the bus. */
    public void register(IEventBus bus) {
        // Forge throws on a second bus; this stub listens on each.
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() != registry) {
            return;
        }
        entries.forEach((object, supplier) -> {
            T value = supplier.get();
            registry.register(object.getId(), value);
            object.bind(value);
        });
    }
}
