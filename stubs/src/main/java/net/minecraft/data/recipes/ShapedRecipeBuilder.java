// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    private ShapedRecipeBuilder(ItemLike result) { this.result = result.m_5456_(); }

    public static ShapedRecipeBuilder m_126116_(ItemLike result) { return new ShapedRecipeBuilder(result); }

    /**
     * Rows of unequal width are accepted here; Minecraft's builder throws on them.
     */
    public ShapedRecipeBuilder m_126130_(String pattern) {
        rows.add(pattern);
        return this;
    }

    /**
     * A repeated symbol overwrites the earlier one and a space is allowed, whereas Minecraft's
     * builder throws in both cases.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    public ShapedRecipeBuilder m_142284_(String name, CriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return this;
    }

    public ShapedRecipeBuilder m_142409_(String group) {
        this.group = group;
        return this;
    }

    public Item m_142372_() { return result; }

    /**
     * Saves without any validation, unlike Minecraft, which throws when no criterion is set or the
     * pattern and key disagree.
     */
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        consumer.accept(new Result(id));
    }

    private class Result implements FinishedRecipe {
        private final ResourceLocation id;

        Result(ResourceLocation id) { this.id = id; }

        public void m_7917_(JsonObject json) {
            if (group != null) { json.addProperty("group", group); }
            JsonArray pattern = new JsonArray();
            rows.forEach(pattern::add);
            json.add("pattern", pattern);
            JsonObject keys = new JsonObject();
            key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.m_43942_()));
            json.add("key", keys);
            JsonObject item = new JsonObject();
            item.addProperty("item", result.getRegistryName().toString());
            json.add("result", item);
        }

        public ResourceLocation m_6445_() { return id; }

        public RecipeSerializer<?> m_6637_() { return RecipeSerializer.f_44076_; }

        public JsonObject m_5860_() {
            JsonObject json = JsonParser.parseString("""
                    {"parent": "minecraft:recipes/root", "rewards": {"recipes": ["%1$s"]}, "criteria": {"has_the_recipe":
                    {"trigger": "minecraft:recipe_unlocked", "conditions": {"recipe": "%1$s"}}}, "requirements": [["has_the_recipe"]]}""".formatted(id)).getAsJsonObject();
            criteria.forEach((name, trigger) -> {
                json.getAsJsonObject("criteria").add(name, trigger.toJson());
                json.getAsJsonArray("requirements").get(0).getAsJsonArray().add(name);
            });
            return json;
        }

        /**
         * Minecraft also puts the result item's creative-tab recipe folder into this path, between
         * recipes/ and the id path.
         */
        public ResourceLocation m_6448_() {
            return new ResourceLocation(id.m_135827_(), "recipes/" + id.m_135815_());
        }
    }
}
