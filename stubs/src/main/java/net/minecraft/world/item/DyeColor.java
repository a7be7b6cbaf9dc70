// Stand-in for Minecraft's DyeColor.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MaterialColor;

public enum DyeColor {
    WHITE(16777215), ORANGE(14188339), MAGENTA(11685080), LIGHT_BLUE(6724056), YELLOW(15066419), LIME(8375321),
    PINK(15892389), GRAY(5000268), LIGHT_GRAY(10066329), CYAN(5013401), PURPLE(8339378), BLUE(3361970),
    BROWN(6704179), GREEN(6717235), RED(10040115), BLACK(1644825);

    private final MaterialColor materialColor;

    /**
     * Builds its own MaterialColor from the int, while Minecraft's DyeColor refers to a shared
     * MaterialColor constant.
     */
    DyeColor(int col) { materialColor = new MaterialColor(col); }

    public int m_41060_() { return ordinal(); }

    public static DyeColor m_41053_(int id) { return id < 0 || id >= values().length ? WHITE : values()[id]; }

    public MaterialColor m_41069_() { return materialColor; }
}
