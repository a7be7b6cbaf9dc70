// Stand-in for Minecraft's InventoryChangeTrigger: met when the player holds one of the items.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.crafting.Ingredient;

public class InventoryChangeTrigger {
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final Ingredient items;

        public TriggerInstance(Ingredient items) {
            this.items = items;
        }

        public JsonObject toJson() {
            JsonObject conditions = new JsonObject();
            conditions.add("items", items.m_43942_());
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
