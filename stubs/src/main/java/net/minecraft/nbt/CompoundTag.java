// Stand-in for Minecraft's CompoundTag: named ints and nested compounds.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    final Map<String, Object> tags = new HashMap<>();

    public boolean m_128425_(String key, int type) {
        Object tag = tags.get(key);
        return type == 99 ? tag instanceof Number : type == 10 && tag instanceof CompoundTag;
    }

    public int m_128451_(String key) {
        return tags.get(key) instanceof Number number ? number.intValue() : 0;
    }

    public void m_128405_(String key, int value) {
        tags.put(key, value);
    }

    public CompoundTag getOrCreateCompound(String key) {
        if (!m_128425_(key, 10)) {
            tags.put(key, new CompoundTag());
        }
        return (CompoundTag) tags.get(key);
    }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.tags.put(key, tag instanceof CompoundTag compound ? compound.copy() : tag));
        return copy;
    }
}
