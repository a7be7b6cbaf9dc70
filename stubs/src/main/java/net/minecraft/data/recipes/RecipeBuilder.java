// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface RecipeBuilder {
    RecipeBuilder m_142284_(String name, CriterionTriggerInstance trigger);

    RecipeBuilder m_142409_(String group);

    Item m_142372_();

    void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id);

    /**
     * Unlike Minecraft, this does not throw when the given id equals the result item's default
     * recipe id.
     */
    default void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        m_142700_(consumer, new ResourceLocation(id));
    }
}
