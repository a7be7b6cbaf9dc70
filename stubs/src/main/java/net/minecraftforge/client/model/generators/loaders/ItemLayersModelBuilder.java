// Stand-in for Forge's ItemLayersModelBuilder.
package net.minecraftforge.client.model.generators.loaders;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemLayersModelBuilder<T extends ModelBuilder<T>> extends CustomLoaderBuilder<T> {
    private final JsonArray fullbrightLayers = new JsonArray();

    private ItemLayersModelBuilder(T parent) { super(new ResourceLocation("forge", "item-layers"), parent); }

    public static <T extends ModelBuilder<T>> ItemLayersModelBuilder<T> begin(T parent, ExistingFileHelper existingFileHelper) {
        // The helper argument is ignored here, while Forge passes it to CustomLoaderBuilder.
        return new ItemLayersModelBuilder<>(parent);
    }

    public ItemLayersModelBuilder<T> fullbright(int... layers) {
        for (int layer : layers) { fullbrightLayers.add(layer); }
        return this;
    }

    public JsonObject toJson(JsonObject json) {
        super.toJson(json).add("fullbright_layers", fullbrightLayers);
        return json;
    }
}
