// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class DataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path output;
    private final List<DataProvider> providers = new ArrayList<>();
    private int written;

    public DataGenerator(Path output) { this.output = output; }

    public void m_123914_(DataProvider provider) { providers.add(provider); }

    public void run() {
        for (DataProvider provider : providers) {
            int before = written;
            provider.run();
            System.out.println(provider.getClass().getSimpleName() + " wrote " + (written - before) + " files");
        }
    }

    /**
     * Minecraft's DataGenerator has no write method; there, providers save their own files through
     * a hash cache.
     */
    public void write(String root, String folder, ResourceLocation id, JsonElement json) {
        Path file = output.resolve(root + "/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        written++;
    }
}
