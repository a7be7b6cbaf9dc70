/*
 * Generates item models for the lightsabers, the kyber crystal and the kyber ore block item. Each
 * lightsaber gets a base model that shows a default blade and carries sixteen overrides on the
 * "color" predicate, one per dye colour. Each override points to a variant model built by
 * lightsaber, which uses blade and hilt to form texture paths. Every lightsaber model, base or
 * variant, has item/lightsaber as parent, the blade texture on layer0 and the hilt on layer1.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLBlocks;
import com.zalrelor.celestial_lightsabers.registry.CLItems;
import com.zalrelor.celestiallib.api.datagen.base.BaseItemModels;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.loaders.ItemLayersModelBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLItemModels extends BaseItemModels
{
    public CLItemModels(DataGenerator generator, ExistingFileHelper existingFileHelper)
    {
        super(generator, "celestial_lightsabers", existingFileHelper);
    }

    protected void registerModels()
    {
        // The second argument names the hilt texture and the third the base model's blade;
        // aluminum with blue gives item/blue_blade on layer0 and item/aluminum_hilt on layer1.
        lightsaberItem(CLItems.ALUMINUM_LIGHTSABER.get(), "aluminum", "blue");
        lightsaberItem(CLItems.IRON_LIGHTSABER.get(), "iron", "green");
        lightsaberItem(CLItems.GOLD_LIGHTSABER.get(), "gold", "purple");
        lightsaberItem(CLItems.COPPER_LIGHTSABER.get(), "copper", "pink");
        lightsaberItem(CLItems.STEEL_LIGHTSABER.get(), "steel", "red");
        lightsaberItem(CLItems.NETHERITE_LIGHTSABER.get(), "netherite", "black");

        generatedItem(CLItems.KYBER_CRYSTAL.get());

        generatedBlockItem(CLBlocks.KYBER_ORE.get());
    }

    /**
     * The sixteen thresholds follow DyeColor id order from white (0) to black (15), each at id/16,
     * so blue, id 11, sits at 11/16 = 0.6875. Vanilla override matching keeps the last override
     * whose threshold the predicate reaches, so the list must stay in ascending order, and a value
     * between two steps picks the lower colour. fullbright(0) gives layer 0, the blade, full
     * brightness while the hilt layer is lit normally.
     */
    public void lightsaberItem(ItemLike item, String lightsaberResourceType, String defaultColor)
    {
        // One override per dye colour, selected by the "color" predicate in steps of 1/16
        withExistingParent(name(item), modLoc("item/lightsaber"))
                .texture("layer0", modLoc("item/" + defaultColor + "_blade"))
                .texture("layer1", modLoc("item/" + lightsaberResourceType + "_hilt"))
                .customLoader(ItemLayersModelBuilder::begin)
                .fullbright(0)
                .end()
                .override()
                .predicate(mcLoc("color"), 0.0f)
                .model(lightsaber(item, "white", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.0625f)
                .model(lightsaber(item, "orange", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.125f)
                .model(lightsaber(item, "magenta", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.1875f)
                .model(lightsaber(item, "light_blue", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.25f)
                .model(lightsaber(item, "yellow", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.3125f)
                .model(lightsaber(item, "lime", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.375f)
                .model(lightsaber(item, "pink", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.4375f)
                .model(lightsaber(item, "gray", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.5f)
                .model(lightsaber(item, "light_gray", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.5625f)
                .model(lightsaber(item, "cyan", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.625f)
                .model(lightsaber(item, "purple", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.6875f)
                .model(lightsaber(item, "blue", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.75f)
                .model(lightsaber(item, "brown", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.8125f)
                .model(lightsaber(item, "green", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.875f)
                .model(lightsaber(item, "red", lightsaberResourceType))
                .end()
                .override()
                .predicate(mcLoc("color"), 0.9375f)
                .model(lightsaber(item, "black", lightsaberResourceType))
                .end();
    }

    /**
     * Builds one colour variant named "<color>_<item name>", so red on an item named
     * steel_lightsaber writes red_steel_lightsaber. It repeats the base model's parent, layers,
     * loader and full-bright blade, so variants differ only in their blade texture.
     */
    ItemModelBuilder lightsaber(ItemLike item, String color, String resourceType)
    {
        return withExistingParent(color + "_" + name(item), modLoc("item/lightsaber"))
                .texture("layer0", blade(color))
                .texture("layer1", hilt(resourceType))
                .customLoader(ItemLayersModelBuilder::begin)
                .fullbright(0)
                .end();
    }

    /**
     * Blade path for a colour: red gives item/red_blade. lightsaberItem builds the default blade
     * path inline with the same pattern, so the two must change together.
     */
    private ResourceLocation blade(String color)
    {
        return modLoc("item/" + color + "_blade");
    }

    /**
     * Hilt path for a material: steel gives item/steel_hilt, the same form as the inline hilt path
     * in lightsaberItem.
     */
    private ResourceLocation hilt(String resourceType)
    {
        return modLoc("item/" + resourceType + "_hilt");
    }
}
