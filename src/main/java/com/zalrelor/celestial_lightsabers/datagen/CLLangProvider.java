/*
 * Writes translation entries for one locale from the name maps kept in CLBlocks and CLItems. Each
 * block and item key is resolved and added with the text its map holds. The locale comes from the
 * caller, while the text always comes from the *_EN_US maps.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLBlocks;
import com.zalrelor.celestial_lightsabers.registry.CLItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.registries.RegistryObject;

public class CLLangProvider extends LanguageProvider
{
    public CLLangProvider(DataGenerator gen, String locale)
    {
        super(gen, "celestial_lightsabers", locale);
    }

    protected void addTranslations()
    {
        // get() is called on each registry object, so every entry must be registered before
        // translations are added; blocks are written before items.
        for (RegistryObject<? extends Block> block : CLBlocks.BLOCK_LANG_EN_US.keySet())
        {
            this.add(block.get(), CLBlocks.BLOCK_LANG_EN_US.get(block));
        }

        for (RegistryObject<? extends Item> item : CLItems.ITEM_LANG_EN_US.keySet())
        {
            this.add(item.get(), CLItems.ITEM_LANG_EN_US.get(item));
        }
    }
}
