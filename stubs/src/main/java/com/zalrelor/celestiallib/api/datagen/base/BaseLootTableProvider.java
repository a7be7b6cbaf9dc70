// Stand-in for CelestialLib's BaseLootTableProvider.
package com.zalrelor.celestiallib.api.datagen.base;

import com.google.gson.JsonParser;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BaseLootTableProvider implements DataProvider {
    private static final String ORE_TABLE = """
            {"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:alternatives", "children": [
              {"type": "minecraft:item", "name": "%s", "conditions": [{"condition": "minecraft:match_tool",
                "predicate": {"enchantments": [{"enchantment": "minecraft:silk_touch", "levels": {"min": 1}}]}}]},
              {"type": "minecraft:item", "name": "%s", "functions": [{"function": "minecraft:explosion_decay"}]}]}]}]}""";
    private final DataGenerator generator;

    public BaseLootTableProvider(DataGenerator generator) { this.generator = generator; }

    protected abstract void addTables();

    protected void createOreTable(Block block, Item item) {
        ResourceLocation id = block.getRegistryName();
        generator.write("data", "loot_tables", new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()),
                JsonParser.parseString(ORE_TABLE.formatted(id, item.getRegistryName())));
    }

    public void run() { addTables(); }
}
