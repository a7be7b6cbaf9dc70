// Stand-in for Forge's mod loader: loads the mod and, with --output DIR, runs its data generation.
package host;

import com.zalrelor.celestial_lightsabers.CelestialLightsabers;
import com.zalrelor.celestial_lightsabers.datagen.DataGenerators;
import com.zalrelor.celestial_lightsabers.events.CLClientEventBus;
import com.zalrelor.celestialexploration.registry.CelestialItems;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.*;

public class Launcher {
    private static boolean loaded;

    public static void load() throws ClassNotFoundException {
        if (loaded) { return; }
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class.forName(Items.class.getName());
        CelestialItems.ITEMS.register(modBus);
        new CelestialLightsabers();
        modBus.register(CLClientEventBus.class);
        modBus.register(DataGenerators.class);
        // Only these three registries get a Register event here, whereas Forge fires one for each
        // of its registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPE_SERIALIZERS));
        // This is posted every time here, whereas Forge posts client setup only on a physical
        // client.
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        print("items", ForgeRegistries.ITEMS);
        print("blocks", ForgeRegistries.BLOCKS);
        print("recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS);
        int output = Arrays.asList(args).indexOf("--output");
        if (output >= 0) {
            DataGenerator generator = new DataGenerator(Path.of(args[output + 1]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
            generator.run();
        }
    }

    private static void print(String name, IForgeRegistry<?> registry) {
        System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(CelestialLightsabers.MODID)).toList());
    }
}
