/*
 * Registers the mod's blocks through a deferred register. For each block, registerBlock also
 * registers a BlockItem under the same name and records the block's English name for language
 * generation. The returned RegistryObject only resolves after the block register has fired.
 */
package com.zalrelor.celestial_lightsabers.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CLBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "celestial_lightsabers");
    /**
     * English names keyed by registered block; the block's item has no name of its own.
     */
    public static final Map<RegistryObject<? extends Block>, String> BLOCK_LANG_EN_US = new HashMap<>();

    public static <T extends Block> RegistryObject<T> registerBlock(String nameIn, String localizationIn, Supplier<T> blockIn) {
        // The BlockItem supplier calls block.get() lazily, so it needs the block registry event to
        // come before the item one.
        RegistryObject<T> block = BLOCKS.register(nameIn, blockIn);
        // The item gets no name of its own, so this entry is the only English text for both the
        // block and its item.
        BLOCK_LANG_EN_US.put(block, localizationIn);
        CLItems.registerItemNoName(nameIn, () -> new BlockItem(block.get(), CLItems.ITEM_PROP));
        return block;
    }

    public static final RegistryObject<Block> KYBER_ORE = registerBlock("kyber_ore", "Kyber Ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));

}
