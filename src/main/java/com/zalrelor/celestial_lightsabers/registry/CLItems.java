/*
 * Declares the mod's items in a deferred register. Each static field calls a register helper when
 * the class loads. The helper queues a supplier in ITEMS and, for named items, stores the English
 * name in ITEM_LANG_EN_US keyed by the returned handle.
 */
package com.zalrelor.celestial_lightsabers.registry;

import com.zalrelor.celestial_lightsabers.item.LightsaberItem;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CLItems {

    /**
     * Static initializers run top to bottom, so ITEMS and the map must be declared before the
     * later fields call the register helpers, or those calls would see null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "celestial_lightsabers");
    /**
     * A HashMap keeps no order, so anything iterating it sees items in no fixed sequence.
     */
    public static final Map<RegistryObject<? extends Item>, String> ITEM_LANG_EN_US = new HashMap<>();


    public static <T extends Item> RegistryObject<T> registerItem(String nameIn, String localizationIn, Supplier<T> itemIn) {
        RegistryObject<T> item = ITEMS.register(nameIn, itemIn);
        ITEM_LANG_EN_US.put(item, localizationIn);
        return item;
    }

    /**
     * This helper registers the item without adding an entry, so the item gets no row in
     * ITEM_LANG_EN_US.
     */
    public static <T extends Item> RegistryObject<T> registerItemNoName(String nameIn, Supplier<T> itemIn) {
        return ITEMS.register(nameIn, itemIn);
    }

    public static final Item.Properties WEAPON_PROP = new Item.Properties().m_41491_(CreativeModeTab.f_40757_);
    public static final Item.Properties ITEM_PROP = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);
    // Lightsabers
    public static final RegistryObject<Item> IRON_LIGHTSABER = registerItem("iron_lightsaber", "Iron Lightsaber", () -> new LightsaberItem(CLTiers.LIGHTSABER, 3, -2.4F,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Every lightsaber uses the LIGHTSABER tier with attack damage modifier 3 and speed modifier
     * -2.4. SwordItem adds that speed modifier to the base speed of 4, giving 1.6 attacks per
     * second. Each lightsaber builds its own Item.Properties rather than sharing WEAPON_PROP.
     */
    public static final RegistryObject<Item> ALUMINUM_LIGHTSABER = registerItem("aluminum_lightsaber", "Aluminum Lightsaber", () -> new LightsaberItem(CLTiers.LIGHTSABER, 3, -2.4F,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> GOLD_LIGHTSABER = registerItem("gold_lightsaber", "Gold Lightsaber", () -> new LightsaberItem(CLTiers.LIGHTSABER, 3, -2.4F,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> COPPER_LIGHTSABER = registerItem("copper_lightsaber", "Copper Lightsaber", () -> new LightsaberItem(CLTiers.LIGHTSABER, 3, -2.4F,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> STEEL_LIGHTSABER = registerItem("steel_lightsaber", "Steel Lightsaber", () -> new LightsaberItem(CLTiers.LIGHTSABER, 3, -2.4F,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> NETHERITE_LIGHTSABER = registerItem("netherite_lightsaber", "Netherite Lightsaber", () -> new LightsaberItem(CLTiers.LIGHTSABER, 3, -2.4F,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The crystal is a plain Item with no dye support, placed in a different creative tab from the
     * lightsabers.
     */
    public static final RegistryObject<Item> KYBER_CRYSTAL = registerItem("kyber_crystal", "Kyber Crystal", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

}
