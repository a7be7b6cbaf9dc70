/*
 * Writes the block state and model for the kyber ore, the only block handled here, using
 * simpleBlock from the base class; the mod id passed to super sets the namespace.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLBlocks;
import com.zalrelor.celestiallib.api.datagen.base.BaseBlockStates;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLBlockStates extends BaseBlockStates
{
    public CLBlockStates(DataGenerator gen, ExistingFileHelper helper)
    {
        super(gen, "celestial_lightsabers", helper);
    }

    protected void registerStatesAndModels()
    {
        simpleBlock(CLBlocks.KYBER_ORE.get());
    }
}
