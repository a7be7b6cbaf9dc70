// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonParser;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Acts as its own model provider here, while Forge's BlockStateProvider keeps separate block and
 * item model providers.
 */
public abstract class BlockStateProvider extends ModelProvider<BlockModelBuilder> {
    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, "block", BlockModelBuilder::new, existingFileHelper);
    }

    protected abstract void registerStatesAndModels();

    protected void registerModels() { registerStatesAndModels(); }

    public void simpleBlock(Block block) {
        String name = block.getRegistryName().m_135815_();
        ModelFile model = withExistingParent(name, mcLoc("block/cube_all")).texture("all", modLoc("block/" + name));
        String json = "{\"variants\": {\"\": {\"model\": \"%s\"}}}".formatted(model.getLocation());
        generator.write("assets", "blockstates", block.getRegistryName(), JsonParser.parseString(json));
    }
}
