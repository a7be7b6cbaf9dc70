// Stand-in for Forge's CustomLoaderBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class CustomLoaderBuilder<T extends ModelBuilder<T>> {
    private final ResourceLocation loaderId;
    private final T parent;

    protected CustomLoaderBuilder(ResourceLocation loaderId, T parent) {
        this.loaderId = loaderId;
        this.parent = parent;
    }

    public T end() { return parent; }

    public JsonObject toJson(JsonObject json) {
        json.addProperty("loader", loaderId.toString());
        return json;
    }
}
