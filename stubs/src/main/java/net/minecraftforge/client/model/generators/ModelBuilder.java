// Stand-in for Forge's ModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected final ExistingFileHelper existingFileHelper;
    private final JsonObject textures = new JsonObject();
    private ModelFile parent;
    private CustomLoaderBuilder<T> customLoader;

    protected ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    private T self() { return (T) this; }

    public T parent(ModelFile parent) {
        // The parent gets no existence check here, while Forge asserts that the parent model
        // exists.
        this.parent = parent;
        return self();
    }

    public T texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist");
        }
        textures.addProperty(key, texture.toString());
        return self();
    }

    public <L extends CustomLoaderBuilder<T>> L customLoader(BiFunction<T, ExistingFileHelper, L> factory) {
        L loader = factory.apply(self(), existingFileHelper);
        customLoader = loader;
        return loader;
    }

    /**
     * Forge also writes display, elements and lighting fields when they are set, and these are
     * absent here.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) { json.addProperty("parent", parent.getLocation().toString()); }
        if (textures.size() > 0) { json.add("textures", textures); }
        if (customLoader != null) { customLoader.toJson(json); }
        return json;
    }
}
