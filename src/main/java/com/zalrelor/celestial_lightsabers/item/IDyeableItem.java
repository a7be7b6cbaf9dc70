package com.zalrelor.celestial_lightsabers.item;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;

/**
 * This is the interface that makes an Item dyeable. To do this a lightsaber item must implement this interface, and register the color
 * predicate in CLClientEventBus
 * */
public interface IDyeableItem {
    /**
     * Key inside the "display" compound, shared by every getter and setter in this interface.
     */
    public static final String COLOR_TAG = "dye_color";

    /**
     * Get the color of an item. If it hasn't been set a white color will be returned.
     *
     * @param pItemStack the ItemStack to get from
     * @return the color of the item
     */
    default int getColor(@Nonnull ItemStack pItemStack) {
        CompoundTag compoundtag = pItemStack.m_41737_("display");
        if (compoundtag != null && compoundtag.m_128425_(COLOR_TAG, 99)) {
            // Stored values outside 0 to 15 are clamped on read, so 20 reads as 15 and -3 reads as
            // 0.
            return validateColorRange(compoundtag.m_128451_(COLOR_TAG));
        }
        return DyeColor.WHITE.m_41060_();
    }

    /**
     * Locks a color int to valid range that DyeColor accepts.
     *
     * @param color the color int
     * @return the color int validated/clamped to fit a valid range.
     */

    default int validateColorRange(int color) {
        // Both bounds are inclusive, matching the sixteen dye ids.
        return Mth.m_14045_(color, 0, 15);
    }


    /**
     * Returns the DyeColor for this dyeable based on the NBT color tag. If the NBT color tag is missing the default color is used which is 'WHITE'.
     *
     * @param pItemStack the ItemStack to get color from
     * @return a DyeColor
     */

    @Nullable
    default DyeColor getDyeColor(@Nonnull ItemStack pItemStack) {
        // getColor has already clamped the value, so it is always between 0 and 15 here.
        return DyeColor.m_41053_(this.getColor(pItemStack));
    }

    /**
     * This is used to reset a color to default. Default is 'WHITE'.
     *
     * @param pItemStack the ItemStack to clear the color from
     */
    default void clearColor(ItemStack pItemStack) {
        this.setColor(pItemStack, DyeColor.WHITE.m_41060_());
    }

    /**
     * This will set the color of an item. The value is clamped to the range 0 to 15.
     *
     * @param pItemStack the ItemStack to set the color on
     * @param pColor     the color int
     */
    default void setColor(ItemStack pItemStack, int pColor) {
        // The value is clamped on write as well, so 16 is stored as 15.
        pItemStack.m_41698_("display").m_128405_(COLOR_TAG, Mth.m_14045_(pColor, 0, 15));
    }

    /**
     * This will set the color of an item from a DyeColor.
     *
     * @param pItemStack the ItemStack to set the color on
     * @param pColor     the DyeColor
     */
    default void setColor(ItemStack pItemStack, DyeColor pColor) {
        this.setColor(pItemStack, pColor.m_41060_());
    }

    /**
     * Returns the material color of the stored dye color, or -1 if no color is set.
     *
     * @param pItemStack the ItemStack to get the color from
     */
    static int getMaterialColor(@Nonnull ItemStack pItemStack) {
        if (pItemStack.m_41720_() instanceof IDyeableItem) {
            CompoundTag compoundtag = pItemStack.m_41737_("display");
            if (compoundtag != null && compoundtag.m_128425_(COLOR_TAG, 99)) {
                int color = compoundtag.m_128451_(COLOR_TAG);
                // A negative stored value falls through to -1, the same as an unset color.
                if (color >= 0) {
                    return DyeColor.m_41053_(color).m_41069_().f_76396_;
                }
            }
        }
        // Returned for non-dyeable items, a missing tag or a negative value.
        return -1;
    }

    /**
     * Returns the stored color id divided by 16, used as the model predicate value. Returns 0 if no color is set.
     *
     * @param pItemStack the ItemStack to get the color from
     */
    static float getColorPredicate(ItemStack pItemStack) {
        if (pItemStack.m_41720_() instanceof IDyeableItem) {
            CompoundTag compoundtag = pItemStack.m_41737_("display");
            if (compoundtag != null && compoundtag.m_128425_(COLOR_TAG, 99)) {
                int color = compoundtag.m_128451_(COLOR_TAG);
                if (color >= 0) {
                    // The id is scaled into a predicate value, so id 5 gives 0.3125 and id 15
                    // gives 0.9375. White (id 0) gives 0, the same as an unset color, so both pick
                    // the same model.
                    return (float) color / 16;
                }
            }
        }
        return 0F;
    }

}
