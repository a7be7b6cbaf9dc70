// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String prefix, String suffix) {
        // Any minecraft location counts as present here, while Forge looks it up in the vanilla
        // resources.
        return location.m_135827_().equals("minecraft")
                || getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + prefix + "/" + location.m_135815_() + suffix) != null;
    }
}
