// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final BlockTagsProvider blockTags;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modid, ExistingFileHelper helper) {
        // The modid and helper arguments are ignored here, while Forge passes both to its
        // TagsProvider.
        super(generator, ForgeRegistries.ITEMS, "items");
        this.blockTags = blockTags;
    }

    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        builder(itemTag).addAll(blockTags.builders.getOrDefault(blockTag.location, new JsonArray()));
    }
}
