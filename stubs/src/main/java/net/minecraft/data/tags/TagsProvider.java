// Stand-in for Minecraft's TagsProvider: collects tag entries by registry id and writes each tag.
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
    protected final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, IForgeRegistry<T> registry, String folder) {
        this.generator = generator;
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void m_6577_();

    protected List<String> builder(TagKey<?> tag) {
        return builders.computeIfAbsent(tag.location, id -> new ArrayList<>());
    }

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builder(tag), registry);
    }

    public void run() {
        builders.clear();
        m_6577_();
        builders.forEach((id, values) -> {
            JsonArray array = new JsonArray();
            values.forEach(array::add);
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", array);
            generator.write("data", "tags/" + folder, id, json);
        });
    }

    public static class TagAppender<T> {
        private final List<String> values;
        private final IForgeRegistry<T> registry;

        TagAppender(List<String> values, IForgeRegistry<T> registry) {
            this.values = values;
            this.registry = registry;
        }

        public TagAppender<T> m_126582_(T value) {
            values.add(registry.getKey(value).toString());
            return this;
        }
    }
}
