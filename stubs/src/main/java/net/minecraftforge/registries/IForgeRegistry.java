// Stand-in for a Forge registry: maps ids to values and back, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
    final ResourceKey<T> key;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();

    public IForgeRegistry(ResourceKey<T> key) {
        this.key = key;
    }

    public void register(ResourceLocation id, T value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        ids.put(value, id);
    }

    public ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    public T getValue(ResourceLocation id) {
        // An unknown id gives null here, whereas Forge's defaulted registries, such as items and
        // blocks, give their default entry.
        return values.get(id);
    }

    public Collection<T> getValues() {
        return values.values();
    }
}
