// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * The value is filled in only by DeferredRegister's set, not looked up from a registry by id as in
 * Forge.
 */
public class RegistryObject<T> {
    final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) { this.id = id; }

    void set(T value) { this.value = value; }

    public T get() {
        if (value == null) { throw new NullPointerException("Registry Object not present: " + id); }
        return value;
    }
}
