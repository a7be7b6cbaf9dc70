// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
    public static int m_13927_(JsonObject json, String key) {
        if (!json.has(key)) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a Int");
        }
        // Unlike Minecraft, a non-number value raises no JsonSyntaxException here, and Gson parses
        // numeric strings.
        return json.get(key).getAsInt();
    }
}
