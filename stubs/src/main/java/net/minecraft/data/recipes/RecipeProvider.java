// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    protected final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) { this.generator = generator; }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return new InventoryChangeTrigger.TriggerInstance(Ingredient.m_43929_(item));
    }

    /**
     * Unlike Minecraft's run, no recipes/root advancement is written, though each recipe
     * advancement names it as its parent.
     */
    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_176531_(recipe -> {
            if (!ids.add(recipe.m_6445_())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
            generator.write("data", "recipes", recipe.m_6445_(), recipe.m_125966_());
            JsonObject advancement = recipe.m_5860_();
            if (advancement != null) {
                generator.write("data", "advancements", recipe.m_6448_(), advancement);
            }
        });
    }
}
