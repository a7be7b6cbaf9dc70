// Stand-in for Celestial Exploration's CelestialItems.
package com.zalrelor.celestialexploration.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class CelestialItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "celestialexploration");

    public static final RegistryObject<Item> ALUMINUM_INGOT = item("aluminum_ingot");
    public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
    public static final RegistryObject<Item> GANYMEDE_DUST = item("ganymede_dust");
    public static final RegistryObject<Item> RHEA_DUST = item("rhea_dust");
    public static final RegistryObject<Item> TITAN_DUST = item("titan_dust");
    public static final RegistryObject<Item> IO_DUST = item("io_dust");
    public static final RegistryObject<Item> DIONE_DUST = item("dione_dust");
    public static final RegistryObject<Item> EUROPA_DUST = item("europa_dust");
    public static final RegistryObject<Item> ENCELADUS_DUST = item("enceladus_dust");
    public static final RegistryObject<Item> MOON_DUST = item("moon_dust");
    public static final RegistryObject<Item> TRITON_DUST = item("triton_dust");
    public static final RegistryObject<Item> CALLISTO_DUST = item("callisto_dust");
    public static final RegistryObject<Item> TITANIA_DUST = item("titania_dust");
    public static final RegistryObject<Item> WHITE_MOON_DUST = item("white_moon_dust");
    public static final RegistryObject<Item> LIGHT_GREY_MOON_DUST = item("light_grey_moon_dust");
    public static final RegistryObject<Item> GREY_MOON_DUST = item("grey_moon_dust");
    public static final RegistryObject<Item> OBERON_DUST = item("oberon_dust");
    public static final RegistryObject<Item> IAPETUS_DUST = item("iapetus_dust");

    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
