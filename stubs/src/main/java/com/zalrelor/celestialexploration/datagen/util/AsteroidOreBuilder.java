// Stand-in for Celestial Exploration's AsteroidOreBuilder.
package com.zalrelor.celestialexploration.datagen.util;

import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class AsteroidOreBuilder {
    private Block ore;
    private int weight;
    private float frequency;
    private ResourceLocation id;

    public static AsteroidOreBuilder builder() { return new AsteroidOreBuilder(); }

    public AsteroidOreBuilder ore(Block ore) {
        this.ore = ore;
        return this;
    }

    public AsteroidOreBuilder weight(int weight) {
        this.weight = weight;
        return this;
    }

    public AsteroidOreBuilder frequency(float frequency) {
        this.frequency = frequency;
        return this;
    }

    public void save(Consumer<AsteroidOreBuilder> consumer, ResourceLocation id) {
        this.id = id;
        consumer.accept(this);
    }

    public ResourceLocation getId() { return id; }

    public JsonElement toJson() {
        return JsonParser.parseString("{\"ore\": \"%s\", \"weight\": %d, \"frequency\": %s}".formatted(ore.getRegistryName(), weight, frequency));
    }
}
