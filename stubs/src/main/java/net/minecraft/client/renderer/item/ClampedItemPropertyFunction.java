// Stand-in for Minecraft's ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

/**
 * call is abstract here and nothing clamps its result, unlike Minecraft, where call clamps
 * unclampedCall to 0..1.
 */
public interface ClampedItemPropertyFunction {
    float call(ItemStack stack, Object level, Object entity, int seed);
}
