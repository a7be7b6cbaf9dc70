/*
 * Entry class of the celestial_lightsabers mod: its constructor fetches the mod event bus and
 * hands it to the item, block and recipe serializer registers, so their entries are added when the
 * loader fires registry events.
 */
package com.zalrelor.celestial_lightsabers;

import com.mojang.logging.LogUtils;
import com.zalrelor.celestial_lightsabers.registry.CLBlocks;
import com.zalrelor.celestial_lightsabers.registry.CLItems;
import com.zalrelor.celestial_lightsabers.registry.CLRecipes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("celestial_lightsabers")
public class CelestialLightsabers
{
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final String MODID = "celestial_lightsabers";

    public CelestialLightsabers()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Joins the game-wide Forge bus, which is separate from the mod bus used for the registers
        // below.
        MinecraftForge.EVENT_BUS.register(this);

        CLItems.ITEMS.register(modEventBus);
        CLBlocks.BLOCKS.register(modEventBus);
        CLRecipes.SERIALIZERS.register(modEventBus);
    }
}
