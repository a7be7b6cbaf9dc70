// Stand-in for CelestialLib's BaseBlockStates.
package com.zalrelor.celestiallib.api.datagen.base;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BaseBlockStates extends BlockStateProvider {
    public BaseBlockStates(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }
}
