// Stand-in for Forge's ModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final DataGenerator generator;
    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final String folder;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;

    protected ModelProvider(DataGenerator generator, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        // A colon in the path is not read as a namespace here, and generated models are not
        // tracked for later existence checks, unlike Forge.
        return generatedModels.computeIfAbsent(modLoc(path.contains("/") ? path : folder + "/" + path), location -> factory.apply(location, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, "models", ".json")) {
            throw new IllegalStateException("Model " + parent + " does not exist");
        }
        return getBuilder(name).parent(new ModelFile(parent));
    }

    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

    public void run() {
        generatedModels.clear();
        registerModels();
        generatedModels.forEach((location, model) -> generator.write("assets", "models", location, model.toJson()));
    }
}
