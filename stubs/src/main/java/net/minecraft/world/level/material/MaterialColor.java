// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
    public final int f_76396_;

    public MaterialColor(int col) { f_76396_ = col; }
}
