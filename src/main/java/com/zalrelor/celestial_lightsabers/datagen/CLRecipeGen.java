/*
 * Generates the shaped crafting recipes for the lightsabers. The entry method calls dyedLightsaber
 * once for each of six hilt materials, and each call writes sixteen recipes, one per dye colour,
 * for 96 in all. Every recipe is a one-column, three-row grid: a colour-specific dust on top, a
 * kyber crystal in the middle and the hilt ingot at the bottom. The matching DyeColor goes to
 * DyedRecipeBuilder.shaped with the lightsaber as the result. The helper name turns the ingot into
 * the string used for both the criterion name and the recipe id.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.zalrelor.celestial_lightsabers.registry.CLItems;
import com.zalrelor.celestialexploration.registry.CelestialItems;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class CLRecipeGen extends RecipeProvider
{
    public CLRecipeGen(DataGenerator generatorIn)
    {
        super(generatorIn);
    }

    protected void m_176531_(Consumer<FinishedRecipe> consumer)
    {
        // Only the hilt ingot changes between calls; the dusts and the crystal stay fixed. The
        // aluminum and steel ingots come from the celestial exploration registry, and the other
        // four come from vanilla Items fields.
        dyedLightsaber(CLItems.IRON_LIGHTSABER.get(), Items.f_42416_, consumer);
        dyedLightsaber(CLItems.ALUMINUM_LIGHTSABER.get(), CelestialItems.ALUMINUM_INGOT.get(), consumer);
        dyedLightsaber(CLItems.GOLD_LIGHTSABER.get(), Items.f_42417_, consumer);
        dyedLightsaber(CLItems.COPPER_LIGHTSABER.get(), Items.f_151052_, consumer);
        dyedLightsaber(CLItems.STEEL_LIGHTSABER.get(), CelestialItems.STEEL_INGOT.get(), consumer);
        dyedLightsaber(CLItems.NETHERITE_LIGHTSABER.get(), Items.f_42418_, consumer);
    }

    /**
     * Reads getRegistryName() from item.m_5456_() and returns its m_135815_() part. Each recipe
     * uses this result twice: as the name of its criterion and inside its id string.
     */
    private String name(ItemLike item)
    {
        return item.m_5456_().getRegistryName().m_135815_();
    }

    /**
     * Recipe ids take the form "<colour>_<ingot name>_lightsaber"; if name(hiltIngot) returned
     * steel_ingot, the red recipe would be saved as red_steel_ingot_lightsaber. The colour prefix
     * keeps the sixteen ids of one call apart, and the ingot name keeps calls apart, so each
     * lightsaber needs its own hilt ingot or two calls would produce the same ids. Only the dust
     * tells colours apart in the grid, so every dust here must be a distinct item or two recipes
     * would share one pattern.
     */
    public void dyedLightsaber(ItemLike lightsaber, ItemLike hiltIngot, Consumer<FinishedRecipe> consumer)
    {
        // D, K and H each map to one define call. The three pattern rows stack them vertically, so
        // the dust sits directly above the crystal and the crystal above the ingot. The criterion
        // is tied to the ingot through m_142284_ and m_125977_.
        DyedRecipeBuilder.shaped(lightsaber, DyeColor.RED)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.GANYMEDE_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "red_" + name(hiltIngot) +"_lightsaber");

        // Orange takes RHEA_DUST; each block below repeats the grid and changes only the DyeColor,
        // the dust and the id prefix.
        DyedRecipeBuilder.shaped(lightsaber, DyeColor.ORANGE)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.RHEA_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "orange_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.YELLOW)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.TITAN_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "yellow_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.LIME)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.IO_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "lime_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.GREEN)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.DIONE_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "green_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.CYAN)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.EUROPA_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "cyan_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.LIGHT_BLUE)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.ENCELADUS_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "light_blue_" + name(hiltIngot) +"_lightsaber");

        // Blue takes the plain MOON_DUST, while white, light gray and gray further down take the
        // white, light grey and grey moon dusts.
        DyedRecipeBuilder.shaped(lightsaber, DyeColor.BLUE)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.MOON_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "blue_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.PURPLE)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.TRITON_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "purple_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.MAGENTA)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.CALLISTO_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "magenta_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.PINK)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.TITANIA_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "pink_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.WHITE)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.WHITE_MOON_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "white_" + name(hiltIngot) +"_lightsaber");

        // The dust field is spelled grey, while the id prefix uses DyeColor's spelling light_gray,
        // the same name used for blade textures in CLItemModels.
        DyedRecipeBuilder.shaped(lightsaber, DyeColor.LIGHT_GRAY)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.LIGHT_GREY_MOON_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "light_gray_" + name(hiltIngot) +"_lightsaber");

        DyedRecipeBuilder.shaped(lightsaber, DyeColor.GRAY)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.GREY_MOON_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "gray_" + name(hiltIngot) +"_lightsaber");

        // Black takes OBERON_DUST; in CLItemModels black is also the default blade of the
        // netherite lightsaber.
        DyedRecipeBuilder.shaped(lightsaber, DyeColor.BLACK)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.OBERON_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "black_" + name(hiltIngot) +"_lightsaber");

        // Brown comes last; the order of these blocks only sets the order in which recipes reach
        // the consumer, not their ids or contents.
        DyedRecipeBuilder.shaped(lightsaber, DyeColor.BROWN)
                .pattern("D")
                .pattern("K")
                .pattern("H")
                .define('D', CelestialItems.IAPETUS_DUST.get())
                .define('K', CLItems.KYBER_CRYSTAL.get())
                .define('H', hiltIngot)
                .m_142284_(name(hiltIngot), m_125977_(hiltIngot))
                .m_176500_(consumer, "brown_" + name(hiltIngot) +"_lightsaber");
    }
}
