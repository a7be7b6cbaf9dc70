// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only an id and ready-made JSON, unlike Minecraft's Advancement, which holds parent,
 * display, rewards, criteria and requirements as objects.
 */
public class Advancement {
    public final ResourceLocation id;
    public final JsonObject json;

    public Advancement(ResourceLocation id, JsonObject json) {
        this.id = id;
        this.json = json;
    }
}
