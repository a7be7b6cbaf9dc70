// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    /**
     * Every setting is ignored in this stub, while Minecraft stores each one.
     */
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }

        public Properties m_60999_() { return this; }

        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
    }
}
