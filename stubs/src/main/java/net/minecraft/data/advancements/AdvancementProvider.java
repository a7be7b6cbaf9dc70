// Stand-in for Minecraft's AdvancementProvider.
package net.minecraft.data.advancements;

import java.util.function.Consumer;
import net.minecraft.advancements.Advancement;
import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class AdvancementProvider implements DataProvider {
    private final DataGenerator generator;
    private final ExistingFileHelper fileHelper;

    public AdvancementProvider(DataGenerator generator, ExistingFileHelper fileHelper) {
        this.generator = generator;
        this.fileHelper = fileHelper;
    }

    protected abstract void registerAdvancements(Consumer<Advancement> consumer, ExistingFileHelper fileHelper);

    public void run() {
        // No duplicate id check here, unlike Minecraft, which throws on a repeated advancement id.
        registerAdvancements(advancement -> generator.write("data", "advancements", advancement.id, advancement.json), fileHelper);
    }
}
