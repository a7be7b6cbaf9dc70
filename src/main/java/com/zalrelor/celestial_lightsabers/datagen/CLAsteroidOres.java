/*
 * Generates asteroid ore entries through the celestial exploration builder. Its single entry
 * places the kyber ore block and is saved under the id celestial_lightsabers:kyber_crystal, which
 * names the crystal rather than the ore block.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLBlocks;
import com.zalrelor.celestialexploration.datagen.util.AsteroidOreBuilder;
import com.zalrelor.celestialexploration.datagen.util.AsteroidOreProvider;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLAsteroidOres extends AsteroidOreProvider
{
    public CLAsteroidOres(DataGenerator generatorIn, ExistingFileHelper fileHelperIn)
    {
        super(generatorIn, "celestial_lightsabers", fileHelperIn);
    }

    protected void register(Consumer<AsteroidOreBuilder> consumer, ExistingFileHelper fileHelper)
    {
        // Weight 3 and frequency 0.1f go to the builder unchanged, and the resource location given
        // to save is the id under which this entry is written.
        AsteroidOreBuilder.builder().ore(CLBlocks.KYBER_ORE.get()).weight(3).frequency(0.1f).save(consumer,
                new ResourceLocation("celestial_lightsabers", "kyber_crystal"));
    }
}
