// Stand-in for Forge's ModelFile.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

/**
 * Concrete and without existence checks here, while Forge's ModelFile is abstract and offers
 * assertExistence.
 */
public class ModelFile {
    protected final ResourceLocation location;

    public ModelFile(ResourceLocation location) { this.location = location; }

    public ResourceLocation getLocation() { return location; }
}
