/*
 * Block tag data provider that puts the kyber ore block into two tags: BlockTags.f_144282_ and
 * Forge's ORE_RATES_SINGULAR. CLItemTags pairs that Forge block tag with an item tag through the
 * BlockTagsProvider it receives.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLBlockTags extends BlockTagsProvider
{
    public CLBlockTags(DataGenerator generator, ExistingFileHelper helper)
    {
        super(generator, "celestial_lightsabers", helper);
    }

    protected void m_6577_()
    {
        m_206424_(BlockTags.f_144282_).m_126582_(CLBlocks.KYBER_ORE.get());
        m_206424_(Tags.Blocks.ORE_RATES_SINGULAR).m_126582_(CLBlocks.KYBER_ORE.get());
    }
}
