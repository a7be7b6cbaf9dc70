// Stand-in for Forge's LanguageProvider.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    private final JsonObject data = new JsonObject();
    private final DataGenerator generator;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator generator, String modid, String locale) {
        this.generator = generator;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void run() {
        addTranslations();
        // The file is written even when empty and keeps insertion order, while Forge skips an
        // empty file and sorts the keys.
        generator.write("assets", "lang", new ResourceLocation(modid, locale), data);
    }

    public void add(Block block, String name) {
        add("block." + block.getRegistryName().toString().replace(':', '.'), name);
    }

    public void add(Item item, String name) {
        add("item." + item.getRegistryName().toString().replace(':', '.'), name);
    }

    public void add(String key, String value) {
        if (data.has(key)) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
        data.addProperty(key, value);
    }
}
