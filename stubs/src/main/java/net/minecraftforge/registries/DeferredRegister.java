// Stand-in for Forge's DeferredRegister: queues entries and fills its registry when the register event
// for it is posted on the bus it was attached to. Entries keep their order; an entry added after the
// event is refused, and the registry refuses a name registered twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> key;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(ResourceKey<T> key, String modid) {
        this.key = key;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return create(registry.key, modid);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (!event.registry.key.equals(key)) {
            return;
        }
        registered = true;
        IForgeRegistry<T> registry = (IForgeRegistry<T>) event.registry;
        entries.forEach((entry, supplier) -> {
            entry.value = supplier.get();
            registry.register(entry.getId(), entry.value);
        });
    }
}
