// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Here setRegistryName silently overwrites a name already set, unlike Forge, which throws.
 */
public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public void setRegistryName(ResourceLocation name) { registryName = name; }

    public ResourceLocation getRegistryName() { return registryName; }
}
