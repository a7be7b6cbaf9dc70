// Stand-in for Celestial Exploration's AsteroidOreProvider.
package com.zalrelor.celestialexploration.datagen.util;

import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class AsteroidOreProvider implements DataProvider {
    private final DataGenerator generator;
    private final ExistingFileHelper fileHelper;

    public AsteroidOreProvider(DataGenerator generator, String modid, ExistingFileHelper fileHelper) {
        this.generator = generator;
        this.fileHelper = fileHelper;
    }

    protected abstract void register(Consumer<AsteroidOreBuilder> consumer, ExistingFileHelper fileHelper);

    public void run() {
        register(ore -> generator.write("data", "asteroid_ores", ore.getId(), ore.toJson()), fileHelper);
    }
}
