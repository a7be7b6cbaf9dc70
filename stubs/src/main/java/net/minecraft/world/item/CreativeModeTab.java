// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Tabs here carry no label, index or icon, unlike Minecraft's abstract CreativeModeTab.
 */
public class CreativeModeTab {
    public static final CreativeModeTab f_40757_ = new CreativeModeTab();
    public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
