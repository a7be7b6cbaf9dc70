/*
 * Builds shaped crafting recipes whose saved JSON also carries a dye id under "color" and names
 * CLRecipes.DYED_SHAPED as its serializer. Pattern, key, criteria and group calls are forwarded to
 * a wrapped ShapedRecipeBuilder. On save, each FinishedRecipe that builder hands out is wrapped in
 * Result, which appends the color and swaps the serializer, while the recipe id and advancement
 * pass through unchanged.
 */
package com.zalrelor.celestial_lightsabers.datagen;

import com.google.gson.JsonObject;
import com.zalrelor.celestial_lightsabers.registry.CLRecipes;

import java.util.function.Consumer;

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
 * A shaped recipe builder that adds the dye id as "color", for CLRecipes.DYED_SHAPED to read.
 */
public class DyedRecipeBuilder implements RecipeBuilder {
    /**
     * Holds the pattern, key, criteria, group and result; this class only adds the color on top.
     */
    private final ShapedRecipeBuilder builder;
    /**
     * Written as the value of m_41060_, which the test expects to be 14 for RED.
     */
    private final DyeColor color;

    private DyedRecipeBuilder(ItemLike pResult, DyeColor pColor) {
        this.builder = ShapedRecipeBuilder.m_126116_(pResult);
        this.color = pColor;
    }

    public static DyedRecipeBuilder shaped(ItemLike pResult, DyeColor pColor) {
        return new DyedRecipeBuilder(pResult, pColor);
    }

    public DyedRecipeBuilder pattern(String pPattern) {
        // Each call adds one row, so rows appear in call order.
        builder.m_126130_(pPattern);
        return this;
    }

    public DyedRecipeBuilder define(Character pSymbol, ItemLike pItem) {
        builder.m_126127_(pSymbol, pItem);
        return this;
    }

    public DyedRecipeBuilder m_142284_(String pName, CriterionTriggerInstance pTrigger) {
        builder.m_142284_(pName, pTrigger);
        return this;
    }

    public DyedRecipeBuilder m_142409_(String pGroup) {
        builder.m_142409_(pGroup);
        return this;
    }

    public Item m_142372_() {
        return builder.m_142372_();
    }

    public void m_142700_(Consumer<FinishedRecipe> pConsumer, ResourceLocation pRecipeId) {
        // The consumer given to the wrapped builder wraps each finished recipe before passing it
        // on, so pConsumer only ever receives the dyed form.
        builder.m_142700_(recipe -> pConsumer.accept(new Result(recipe)), pRecipeId);
    }

    /**
     * Not static, so it can read the enclosing builder's color.
     */
    private class Result implements FinishedRecipe {
        private final FinishedRecipe recipe;

        Result(FinishedRecipe pRecipe) {
            this.recipe = pRecipe;
        }

        /**
         * The shaped data is written first, so "color" comes last in the JSON, as in
         * ...,"result":{...},"color":14.
         */
        public void m_7917_(JsonObject pJson) {
            recipe.m_7917_(pJson);
            pJson.addProperty("color", color.m_41060_());
        }

        public ResourceLocation m_6445_() {
            return recipe.m_6445_();
        }

        public RecipeSerializer<?> m_6637_() {
            // The saved "type" comes from this serializer's registry key, so generated files say
            // celestial_lightsabers:dyed_shaped and are loaded back through DyedRecipeSerializer.
            return CLRecipes.DYED_SHAPED.get();
        }

        public JsonObject m_5860_() {
            return recipe.m_5860_();
        }

        public ResourceLocation m_6448_() {
            return recipe.m_6448_();
        }
    }
}
