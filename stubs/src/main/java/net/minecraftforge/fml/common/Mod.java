// Stand-in for FML's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Without a retention annotation this stub is not visible by reflection at runtime, unlike FML's
 * Mod, which is retained at runtime.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        Dist[] value() default {};

        enum Bus {
            FORGE, MOD
        }
    }
}
