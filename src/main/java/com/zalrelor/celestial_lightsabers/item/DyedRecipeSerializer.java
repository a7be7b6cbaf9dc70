/*
 * Loads dyed shaped recipes. JSON loading hands the recipe body to the shaped-recipe serializer
 * f_44076_, then writes the "color" dye id onto the result stack. Network reads and writes pass
 * straight through to that same serializer.
 */
package com.zalrelor.celestial_lightsabers.item;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A shaped recipe whose IDyeableItem result takes the dye id stored under "color".
 */
public class DyedRecipeSerializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<ShapedRecipe> {

    public ShapedRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
        // Read before any shaped parsing, so JSON without "color" fails with JsonSyntaxException,
        // as the test checks.
        int color = GsonHelper.m_13927_(pJson, "color");
        ShapedRecipe recipe = RecipeSerializer.f_44076_.m_6729_(pRecipeId, pJson);
        // The result item must implement IDyeableItem, or the cast below throws
        // ClassCastException. The int overload of setColor clamps to 0..15, so 16 is stored as 15.
        ItemStack result = recipe.m_8043_();
        ((IDyeableItem) result.m_41720_()).setColor(result, color);
        return recipe;
    }

    public ShapedRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
        // No separate color is sent; the client sees it only inside the result stack that the
        // shaped serializer writes.
        return RecipeSerializer.f_44076_.m_8005_(pRecipeId, pBuffer);
    }

    public void m_6178_(FriendlyByteBuf pBuffer, ShapedRecipe pRecipe) {
        RecipeSerializer.f_44076_.m_6178_(pBuffer, pRecipe);
    }
}
