// Stand-in for CelestialLib's BaseItemModels.
package com.zalrelor.celestiallib.api.datagen.base;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BaseItemModels extends ItemModelProvider {
    public BaseItemModels(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    public String name(ItemLike item) { return item.m_5456_().getRegistryName().m_135815_(); }

    public ItemModelBuilder generatedItem(ItemLike item) {
        return withExistingParent(name(item), mcLoc("item/generated")).texture("layer0", modLoc("item/" + name(item)));
    }

    public ItemModelBuilder generatedBlockItem(ItemLike block) {
        return getBuilder(name(block)).parent(new ModelFile(modLoc("block/" + name(block))));
    }
}
