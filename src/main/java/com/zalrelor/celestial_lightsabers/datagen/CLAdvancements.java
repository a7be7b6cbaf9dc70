/*
 * Advancement data provider for the mod. It passes the generator and file helper to the base
 * provider, and its registration hook adds no advancements, so the generated output contains none
 * from this class.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLAdvancements extends AdvancementProvider
{
    public CLAdvancements(DataGenerator generator, ExistingFileHelper fileHelper)
    {
        super(generator, fileHelper);
    }

    protected void registerAdvancements(Consumer<Advancement> consumer, ExistingFileHelper fileHelper)
    {

    }
}
