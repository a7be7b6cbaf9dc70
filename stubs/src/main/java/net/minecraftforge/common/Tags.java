// Stand-in for Forge's Tags.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORE_RATES_SINGULAR = new TagKey<>(new ResourceLocation("forge", "ore_rates/singular"));
    }

    public static class Items {
        public static final TagKey<Item> ORE_RATES_SINGULAR = new TagKey<>(new ResourceLocation("forge", "ore_rates/singular"));
    }
}
