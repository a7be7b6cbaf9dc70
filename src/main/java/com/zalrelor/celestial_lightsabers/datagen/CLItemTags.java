/*
 * Item tag data provider built from a BlockTagsProvider. Its one entry passes Forge's
 * ORE_RATES_SINGULAR block tag, which CLBlockTags fills with the kyber ore, to m_206421_ together
 * with the item tag of the same name.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLItemTags extends ItemTagsProvider
{
    public CLItemTags(DataGenerator gen, BlockTagsProvider blockTags, ExistingFileHelper helper)
    {
        super(gen, blockTags, "celestial_lightsabers", helper);
    }

    protected void m_6577_()
    {
        m_206421_(Tags.Blocks.ORE_RATES_SINGULAR, Tags.Items.ORE_RATES_SINGULAR);
    }
}
