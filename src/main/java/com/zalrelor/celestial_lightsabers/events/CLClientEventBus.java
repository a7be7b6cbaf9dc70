/*
 * Once during client mod setup, attaches a "color" model property to each of the six lightsaber
 * items. The property's value comes from IDyeableItem.getColorPredicate, so item model overrides
 * can choose a blade look from the stack's stored dye id.
 */
package com.zalrelor.celestial_lightsabers.events;

import com.zalrelor.celestial_lightsabers.item.IDyeableItem;
import com.zalrelor.celestial_lightsabers.registry.CLItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "celestial_lightsabers", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CLClientEventBus {


    /**
     * Each registration goes through enqueueWork so that it runs on the main thread after the
     * parallel setup phase, not on a setup worker thread.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // These hooks are what causes reloading the lightsaber models to change it's color.
        event.enqueueWork(() -> ItemProperties.register(CLItems.IRON_LIGHTSABER.get(), new ResourceLocation("color"), (stack, level, living, id) -> IDyeableItem.getColorPredicate(stack)));
        // The value is the stored dye id divided by 16, so id 5 gives 0.3125 and an uncolored
        // stack gives 0. A new lightsaber added in CLItems needs its own line here.
        event.enqueueWork(() -> ItemProperties.register(CLItems.ALUMINUM_LIGHTSABER.get(), new ResourceLocation("color"), (stack, level, living, id) -> IDyeableItem.getColorPredicate(stack)));
        event.enqueueWork(() -> ItemProperties.register(CLItems.GOLD_LIGHTSABER.get(), new ResourceLocation("color"), (stack, level, living, id) -> IDyeableItem.getColorPredicate(stack)));
        event.enqueueWork(() -> ItemProperties.register(CLItems.COPPER_LIGHTSABER.get(), new ResourceLocation("color"), (stack, level, living, id) -> IDyeableItem.getColorPredicate(stack)));
        event.enqueueWork(() -> ItemProperties.register(CLItems.STEEL_LIGHTSABER.get(), new ResourceLocation("color"), (stack, level, living, id) -> IDyeableItem.getColorPredicate(stack)));
        event.enqueueWork(() -> ItemProperties.register(CLItems.NETHERITE_LIGHTSABER.get(), new ResourceLocation("color"), (stack, level, living, id) -> IDyeableItem.getColorPredicate(stack)));
    }
}
