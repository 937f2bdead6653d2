// Stand-in for Forge's registries (not the real Forge): ids and their entries, in the order registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    /** The registry of that key, made the first time it is asked for. */
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>());
    }

    public void register(ResourceLocation id, V value) {
        if (entries.containsKey(id) || keys.containsKey(value)) {
            throw new IllegalStateException("Already registered: " + id);
        }
        entries.put(id, value);
        keys.put(value, id);
    }

    /** The id of value, or null where it is not registered. */
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    /** The entry of id, or null where there is none. */
    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public boolean containsKey(ResourceLocation id) {
        return entries.containsKey(id);
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return entries.entrySet();
    }
}
