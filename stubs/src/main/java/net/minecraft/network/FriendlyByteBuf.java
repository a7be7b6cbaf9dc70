// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/**
 * Queues objects instead of encoding bytes, so readItem returns the very instance that was
 * written.
 */
public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public void writeUtf(String value) { values.add(value); }

    public String readUtf() { return (String) values.remove(); }

    public void writeItem(ItemStack stack) { values.add(stack); }

    public ItemStack readItem() { return (ItemStack) values.remove(); }
}
