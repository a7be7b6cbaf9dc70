/*
 * Handles the mod-bus data-gathering event by handing one provider per generated output to the
 * event's generator. Providers are split by whether server data or client assets are requested.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "celestial_lightsabers", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        if (event.includeServer()) {
            generator.m_123914_(new CLRecipeGen(generator));
            generator.m_123914_(new CLLootTables(generator));
            // The block tag provider is kept in a local because CLItemTags takes it in its
            // constructor, so it must be built first.
            CLBlockTags blockTags = new CLBlockTags(generator, existingFileHelper);
            generator.m_123914_(blockTags);
            generator.m_123914_(new CLItemTags(generator, blockTags, existingFileHelper));
            generator.m_123914_(new CLAsteroidOres(generator, existingFileHelper));
            generator.m_123914_(new CLAdvancements(generator, existingFileHelper));
        }
        // Client-side assets are block states, item models and English names under the "en_us"
        // locale.
        if (event.includeClient()) {
            generator.m_123914_(new CLBlockStates(generator, existingFileHelper));
            generator.m_123914_(new CLItemModels(generator, existingFileHelper));
            generator.m_123914_(new CLLangProvider(generator, "en_us"));
        }
    }
}
