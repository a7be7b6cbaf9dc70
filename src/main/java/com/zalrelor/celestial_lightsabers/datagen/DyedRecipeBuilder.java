package com.zalrelor.celestial_lightsabers.datagen;

import com.google.gson.JsonObject;
import com.zalrelor.celestial_lightsabers.registry.CLRecipes;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

/**
 * A shaped recipe builder whose recipes are read by CLRecipes.DYED_SHAPED, which gives the result
 * the dye id written under "color".
 */
public class DyedRecipeBuilder implements RecipeBuilder {
    private final ShapedRecipeBuilder builder;
    private final DyeColor color;

    private DyedRecipeBuilder(ItemLike pResult, DyeColor pColor) {
        this.builder = ShapedRecipeBuilder.m_126116_(pResult);
        this.color = pColor;
    }

    public static DyedRecipeBuilder shaped(ItemLike pResult, DyeColor pColor) {
        return new DyedRecipeBuilder(pResult, pColor);
    }

    public DyedRecipeBuilder pattern(String pPattern) {
        this.builder.m_126130_(pPattern);
        return this;
    }

    public DyedRecipeBuilder define(Character pSymbol, ItemLike pItem) {
        this.builder.m_126127_(pSymbol, pItem);
        return this;
    }

    public DyedRecipeBuilder m_142284_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        this.builder.m_142284_(pCriterionName, pCriterionTrigger);
        return this;
    }

    public DyedRecipeBuilder m_142409_(@Nullable String pGroupName) {
        this.builder.m_142409_(pGroupName);
        return this;
    }

    public Item m_142372_() {
        return this.builder.m_142372_();
    }

    public void m_142700_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        this.builder.m_142700_(recipe -> pFinishedRecipeConsumer.accept(new Result(recipe)), pRecipeId);
    }

    /**
     * The shaped recipe as written by the game's builder, plus the color and the dyed serializer.
     */
    private class Result implements FinishedRecipe {
        private final FinishedRecipe recipe;

        Result(FinishedRecipe pRecipe) {
            this.recipe = pRecipe;
        }

        public void m_7917_(JsonObject pJson) {
            this.recipe.m_7917_(pJson);
            pJson.addProperty("color", color.m_41060_());
        }

        public ResourceLocation m_6445_() {
            return this.recipe.m_6445_();
        }

        public RecipeSerializer<?> m_6637_() {
            return CLRecipes.DYED_SHAPED.get();
        }

        @Nullable
        public JsonObject m_5860_() {
            return this.recipe.m_5860_();
        }

        @Nullable
        public ResourceLocation m_6448_() {
            return this.recipe.m_6448_();
        }
    }
}
