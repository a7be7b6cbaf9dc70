// Stand-in for Forge's BlockStateProvider: block states and the block models they use.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final DataGenerator generator;
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();
    private final ModelProvider<BlockModelBuilder> models;

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        models = new ModelProvider<>(generator, modid, "block", BlockModelBuilder::new, existingFileHelper) {
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public void simpleBlock(Block block) {
        String name = block.getRegistryName().m_135815_();
        ModelFile model = models.withExistingParent(name, models.mcLoc("block/cube_all")).texture("all", models.modLoc("block/" + name));
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        states.put(block.getRegistryName(), json);
    }

    public void run() {
        models.generatedModels.clear();
        states.clear();
        registerStatesAndModels();
        models.save();
        states.forEach((id, json) -> generator.write("assets", "blockstates", id, json));
    }
}
