// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    private final JsonArray overrides = new JsonArray();

    public ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location, existingFileHelper);
    }

    public OverrideBuilder override() { return new OverrideBuilder(); }

    public JsonObject toJson() {
        JsonObject json = super.toJson();
        if (overrides.size() > 0) { json.add("overrides", overrides); }
        return json;
    }

    public class OverrideBuilder {
        private final JsonObject predicates = new JsonObject();
        private final JsonObject json = new JsonObject();

        OverrideBuilder() {
            json.add("predicate", predicates);
            overrides.add(json);
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicates.addProperty(key.toString(), value);
            return this;
        }

        public OverrideBuilder model(ModelFile model) {
            // The model gets no existence check here, while Forge asserts that the model file
            // exists.
            json.addProperty("model", model.getLocation().toString());
            return this;
        }

        public ItemModelBuilder end() { return ItemModelBuilder.this; }
    }
}
