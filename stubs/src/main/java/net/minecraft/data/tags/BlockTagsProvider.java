// Stand-in for Minecraft's BlockTagsProvider.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modid, ExistingFileHelper helper) {
        // The modid and helper arguments are ignored in this stub, while Forge's BlockTagsProvider
        // passes both to its TagsProvider.
        super(generator, ForgeRegistries.BLOCKS, "blocks");
    }
}
