/*
 * Loot table provider with one table: createOreTable from the base provider is given the kyber ore
 * block, with the kyber crystal as the item it drops.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLBlocks;
import com.zalrelor.celestial_lightsabers.registry.CLItems;
import com.zalrelor.celestiallib.api.datagen.base.BaseLootTableProvider;

import net.minecraft.data.DataGenerator;

public class CLLootTables extends BaseLootTableProvider
{
    public CLLootTables(DataGenerator dataGeneratorIn)
    {
        super(dataGeneratorIn);
    }

    protected void addTables()
    {
        createOreTable(CLBlocks.KYBER_ORE.get(), CLItems.KYBER_CRYSTAL.get());
    }
}
