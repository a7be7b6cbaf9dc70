// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
    public final List<Ingredient> ingredients = new ArrayList<>();
    private final JsonObject json;
    private final ItemStack result;

    public ShapedRecipe(JsonObject json, ItemStack result) {
        this.json = json;
        this.result = result;
        JsonObject key = json.getAsJsonObject("key");
        for (JsonElement row : json.getAsJsonArray("pattern")) {
            for (char symbol : row.getAsString().toCharArray()) {
                // An undefined symbol gives a NullPointerException here, while Minecraft throws
                // JsonSyntaxException.
                ingredients.add(symbol == ' ' ? Ingredient.EMPTY : Ingredient.fromJson(key.get(String.valueOf(symbol))));
            }
        }
    }

    public ItemStack m_8043_() { return result; }

    public static class Serializer implements RecipeSerializer<ShapedRecipe> {
        public ShapedRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The result count is ignored here, while Minecraft reads an optional count.
            return new ShapedRecipe(json, new ItemStack(Ingredient.item(json.getAsJsonObject("result"))));
        }

        public ShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            return new ShapedRecipe(JsonParser.parseString(buf.readUtf()).getAsJsonObject(), buf.readItem());
        }

        public void m_6178_(FriendlyByteBuf buf, ShapedRecipe recipe) {
            buf.writeUtf(recipe.json.toString());
            buf.writeItem(recipe.result);
        }
    }
}
