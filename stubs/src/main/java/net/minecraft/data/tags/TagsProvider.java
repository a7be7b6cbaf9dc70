// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class TagsProvider<T> implements DataProvider {
    protected final DataGenerator generator;
    private final IForgeRegistry<T> registry;
    private final String folder;
    protected final Map<ResourceLocation, JsonArray> builders = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, IForgeRegistry<T> registry, String folder) {
        this.generator = generator;
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void m_6577_();

    protected JsonArray builder(TagKey<?> tag) { return builders.computeIfAbsent(tag.location, id -> new JsonArray()); }

    protected TagAppender m_206424_(TagKey<T> tag) { return new TagAppender(builder(tag)); }

    public void run() {
        builders.clear();
        m_6577_();
        builders.forEach((id, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            generator.write("data", "tags/" + folder, id, json);
        });
    }

    /**
     * Only single values can be added in this stub, while Minecraft's TagAppender can also add
     * other tags and optional entries.
     */
    public class TagAppender {
        private final JsonArray values;

        TagAppender(JsonArray values) { this.values = values; }

        public TagAppender m_126582_(T value) {
            values.add(registry.getKey(value).toString());
            return this;
        }
    }
}
