// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    /**
     * Gives null for an unmapped block, while Minecraft falls back to air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
