/*
 * Holds the recipe serializer register. Its one entry, dyed_shaped, is the type DyedRecipeBuilder
 * writes into saved recipes.
 */
package com.zalrelor.celestial_lightsabers.registry;

import com.zalrelor.celestial_lightsabers.item.DyedRecipeSerializer;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CLRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "celestial_lightsabers");

    /**
     * The registered name becomes celestial_lightsabers:dyed_shaped in recipe JSON.
     */
    public static final RegistryObject<DyedRecipeSerializer> DYED_SHAPED = SERIALIZERS.register("dyed_shaped", DyedRecipeSerializer::new);
}
