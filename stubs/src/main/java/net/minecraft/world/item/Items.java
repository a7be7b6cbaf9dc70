// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_42418_ = register("netherite_ingot");

    private static Item register(String name) {
        // Items here get no tab, unlike Minecraft's ingots, which sit in the materials tab.
        return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
    }
}
