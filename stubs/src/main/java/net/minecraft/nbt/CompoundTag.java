// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public boolean m_128425_(String key, int type) {
        Object tag = tags.get(key);
        // Only ids 99 and 10 can match in this stub, while Minecraft also matches each exact tag
        // id.
        return type == 99 ? tag instanceof Number : type == 10 && tag instanceof CompoundTag;
    }

    public int m_128451_(String key) {
        return tags.get(key) instanceof Number number ? number.intValue() : 0;
    }

    public void m_128405_(String key, int value) { tags.put(key, value); }

    public CompoundTag getOrCreateCompound(String key) {
        if (!m_128425_(key, 10)) { tags.put(key, new CompoundTag()); }
        return (CompoundTag) tags.get(key);
    }
}
