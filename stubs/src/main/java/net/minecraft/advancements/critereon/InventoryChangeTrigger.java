// Stand-in for Minecraft's InventoryChangeTrigger.
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.crafting.Ingredient;

public class InventoryChangeTrigger {
    /**
     * Holds just an Ingredient, unlike Minecraft's trigger, which keeps item predicates and slot
     * ranges.
     */
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final Ingredient items;

        public TriggerInstance(Ingredient items) { this.items = items; }

        public JsonObject toJson() {
            String json = "{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": %s}}";
            return JsonParser.parseString(json.formatted(items.m_43942_())).getAsJsonObject();
        }
    }
}
