// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

/**
 * Has no count or damage, unlike Minecraft, where this constructor gives a count of 1.
 */
public class ItemStack {
    private final Item item;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

    public Item m_41720_() { return item; }

    public CompoundTag m_41737_(String key) {
        return tag != null && tag.m_128425_(key, 10) ? tag.getOrCreateCompound(key) : null;
    }

    public CompoundTag m_41698_(String key) {
        if (tag == null) { tag = new CompoundTag(); }
        return tag.getOrCreateCompound(key);
    }
}
