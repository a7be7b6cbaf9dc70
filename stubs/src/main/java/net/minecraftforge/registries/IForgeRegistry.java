// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * An id registered again replaces the earlier value here without any check, unlike Forge's
 * registry, which checks duplicate ids.
 */
public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

    public <T extends V> T register(ResourceLocation id, T value) {
        if (value instanceof ForgeRegistryEntry<?> entry) { entry.setRegistryName(id); }
        values.put(id, value);
        keys.put(value, id);
        return value;
    }

    public V getValue(ResourceLocation id) { return values.get(id); }

    public ResourceLocation getKey(V value) { return keys.get(value); }

    public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
