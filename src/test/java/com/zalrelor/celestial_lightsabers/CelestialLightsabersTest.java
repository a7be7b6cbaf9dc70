/*
 * Runs the mod once through host.Launcher, with data generation into a temporary folder. It then
 * checks the registered items and ore, the IDyeableItem color rules, the client color property and
 * the generated JSON files. Every test reads from the one static output folder filled in
 * @BeforeAll, so generation is not repeated per test. The helpers find a lightsaber by hilt name
 * and read a file by its path without the .json suffix.
 */
package com.zalrelor.celestial_lightsabers;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.zalrelor.celestial_lightsabers.item.*;
import com.zalrelor.celestial_lightsabers.registry.*;
import host.Launcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CelestialLightsabersTest {
    /**
     * Each hilt names an item <hilt>_lightsaber and sixteen recipes
     * <colour>_<hilt>_ingot_lightsaber.
     */
    static final List<String> HILTS = List.of("iron", "aluminum", "gold", "copper", "steel", "netherite");

    @TempDir
    static Path output;

    @BeforeAll
    static void run() throws Exception {
        // Launcher.load returns early once its loaded flag is set, so registration happens only
        // once per JVM.
        Launcher.main(new String[]{"--output", output.toString()});
    }

    static Item lightsaber(String hilt) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CelestialLightsabers.MODID, hilt + "_lightsaber"));
    }

    static String read(String path) throws Exception {
        return Files.readString(output.resolve(path + ".json"));
    }

    static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(read(path)).getAsJsonObject();
    }

    @Test
    void registersItemsAndOre() {
        for (String hilt : HILTS) {
            LightsaberItem item = (LightsaberItem) lightsaber(hilt);
            assertSame(CLTiers.LIGHTSABER, item.tier);
            // Expected damage is 3 plus the tier's m_6631_, which CLTiers sets to 4.0F, so 7.0.
            assertEquals(3 + CLTiers.LIGHTSABER.m_6631_(), item.attackDamage);
            assertEquals(-2.4F, item.attackSpeed);
            assertSame(CreativeModeTab.f_40757_, item.category);
        }
        assertSame(CreativeModeTab.f_40753_, CLItems.KYBER_CRYSTAL.get().category);
        // The ore's item must be the BlockItem that CLBlocks.registerBlock created.
        assertInstanceOf(BlockItem.class, CLBlocks.KYBER_ORE.get().m_5456_());
    }

    @Test
    void colourRules() {
        LightsaberItem lightsaber = (LightsaberItem) CLItems.IRON_LIGHTSABER.get();
        ItemStack stack = new ItemStack(lightsaber);
        // A fresh stack has no stored color, so it gives the defaults: WHITE, predicate 0 and
        // material color -1.
        assertEquals(DyeColor.WHITE, lightsaber.getDyeColor(stack));
        assertEquals(0F, IDyeableItem.getColorPredicate(stack));
        assertEquals(-1, IDyeableItem.getMaterialColor(stack));
        lightsaber.setColor(stack, DyeColor.RED);
        assertEquals(DyeColor.RED, lightsaber.getDyeColor(stack));
        // The predicate is id / 16; RED has id 14, so 14 / 16 = 0.875.
        assertEquals(0.875F, IDyeableItem.getColorPredicate(stack));
        assertEquals(10040115, IDyeableItem.getMaterialColor(stack));
        // Kept so the steps below can write the stored color directly, bypassing setColor.
        CompoundTag display = stack.m_41737_("display");
        // An out-of-range id of 16 is stored clamped to 15.
        lightsaber.setColor(stack, 16);
        assertEquals(15, display.m_128451_(IDyeableItem.COLOR_TAG));
        // Raw values are also clamped when read: 20 reads as 15 and -3 reads as 0.
        display.m_128405_(IDyeableItem.COLOR_TAG, 20);
        assertEquals(15, lightsaber.getColor(stack));
        display.m_128405_(IDyeableItem.COLOR_TAG, -3);
        assertEquals(0, lightsaber.getColor(stack));
        // A stored -3 still gives material color -1, even though getColor reports 0 for it.
        assertEquals(-1, IDyeableItem.getMaterialColor(stack));
        lightsaber.clearColor(stack);
        // After clearColor, the kept display tag reads 0 for the color key.
        assertEquals(0, display.m_128451_(IDyeableItem.COLOR_TAG));
        ItemStack crystal = new ItemStack(CLItems.KYBER_CRYSTAL.get());
        // The crystal has a stored color of 5, yet both helpers return their defaults, so a stored
        // color alone does not trigger them.
        crystal.m_41698_("display").m_128405_(IDyeableItem.COLOR_TAG, 5);
        assertEquals(-1, IDyeableItem.getMaterialColor(crystal));
        assertEquals(0F, IDyeableItem.getColorPredicate(crystal));
    }

    @Test
    void clientSetupRegistersColourProperty() {
        for (String hilt : HILTS) {
            ItemStack stack = new ItemStack(lightsaber(hilt));
            ((IDyeableItem) lightsaber(hilt)).setColor(stack, DyeColor.CYAN);
            // CYAN has id 9, so the property gives 9 / 16 = 0.5625; a null level and entity are
            // enough here.
            assertEquals(0.5625F, ItemProperties.getProperty(lightsaber(hilt), new ResourceLocation("color")).call(stack, null, null, 0));
        }
    }

    @Test
    void dyedRecipeReadsBackColoured() throws Exception {
        JsonObject json = json("data/minecraft/recipes/red_iron_ingot_lightsaber");
        // An exact string compare, so key order matters: "type" first from the serializer key, the
        // shaped data next, and "color" last.
        assertEquals("{\"type\":\"celestial_lightsabers:dyed_shaped\",\"pattern\":[\"D\",\"K\",\"H\"],\"key\":{"
                + "\"D\":{\"item\":\"celestialexploration:ganymede_dust\"},\"K\":{\"item\":\"celestial_lightsabers:kyber_crystal\"},"
                + "\"H\":{\"item\":\"minecraft:iron_ingot\"}},\"result\":{\"item\":\"celestial_lightsabers:iron_lightsaber\"},\"color\":14}", json.toString());
        ResourceLocation id = new ResourceLocation("red_iron_ingot_lightsaber");
        // The serializer is found from the JSON "type", as a loader would find it, which also
        // proves dyed_shaped is registered.
        ItemStack result = ((ShapedRecipe) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json)).m_8043_();
        assertSame(CLItems.IRON_LIGHTSABER.get(), result.m_41720_());
        assertEquals(DyeColor.RED, ((IDyeableItem) result.m_41720_()).getDyeColor(result));
        // Without "color", parsing must fail instead of producing an undyed lightsaber.
        json.remove("color");
        assertThrows(JsonSyntaxException.class, () -> CLRecipes.DYED_SHAPED.get().m_6729_(id, json));
    }

    @Test
    void eachHiltHasSixteenDustsAndColours() throws Exception {
        for (String hilt : HILTS) {
            Set<JsonElement> dusts = new HashSet<>();
            for (DyeColor colour : DyeColor.values()) {
                // For example, red_iron_ingot_lightsaber; the recipe ids have no namespace, so
                // their files land under data/minecraft.
                JsonObject json = json("data/minecraft/recipes/" + colour.name().toLowerCase() + "_" + hilt + "_ingot_lightsaber");
                assertEquals(colour.m_41060_(), json.get("color").getAsInt());
                dusts.add(json.getAsJsonObject("key").get("D"));
            }
            // Sixteen distinct D ingredients per hilt means no two colours share a dust.
            assertEquals(16, dusts.size());
        }
    }

    @Test
    void lightsaberModelsSwitchBladeByColour() throws Exception {
        String models = "assets/celestial_lightsabers/models/item/";
        for (String hilt : HILTS) {
            JsonObject model = json(models + hilt + "_lightsaber");
            assertEquals("[0]", model.get("fullbright_layers").toString());
            for (DyeColor colour : DyeColor.values()) {
                String name = colour.name().toLowerCase() + "_" + hilt + "_lightsaber";
                // The override at index n belongs to dye id n, with predicate n / 16; for example,
                // RED is at index 14 with 0.875.
                assertEquals("{\"predicate\":{\"minecraft:color\":" + colour.m_41060_() / 16F + "},\"model\":\"celestial_lightsabers:item/" + name + "\"}",
                        model.getAsJsonArray("overrides").get(colour.m_41060_()).toString());
                // Each per-colour model must refer to that colour's blade texture.
                assertTrue(read(models + name).contains(colour.name().toLowerCase() + "_blade"));
            }
        }
        assertTrue(read(models + "kyber_ore").contains("celestial_lightsabers:block/kyber_ore"));
        assertTrue(read(models + "kyber_crystal").contains("minecraft:item/generated"));
    }

    @Test
    void otherDataFiles() throws Exception {
        assertTrue(read("data/celestial_lightsabers/loot_tables/blocks/kyber_ore").contains("\"name\": \"celestial_lightsabers:kyber_crystal\""));
        for (String tag : List.of("minecraft/tags/blocks/mineable/pickaxe", "forge/tags/blocks/ore_rates/singular", "forge/tags/items/ore_rates/singular")) {
            // Each of the three tags must list only the ore.
            assertEquals("[\"celestial_lightsabers:kyber_ore\"]", json("data/" + tag).get("values").toString());
        }
        // Exact JSON, so field order and the values weight 3 and frequency 0.1 must match.
        assertEquals("{\"ore\":\"celestial_lightsabers:kyber_ore\",\"weight\":3,\"frequency\":0.1}", json("data/celestial_lightsabers/asteroid_ores/kyber_crystal").toString());
        assertTrue(read("assets/celestial_lightsabers/blockstates/kyber_ore").contains("\"model\": \"celestial_lightsabers:block/kyber_ore\""));
        JsonObject lang = json("assets/celestial_lightsabers/lang/en_us");
        // Exactly eight entries, so adding a named item or block means changing this count.
        assertEquals(8, lang.size());
        assertEquals("Kyber Ore", lang.get("block.celestial_lightsabers.kyber_ore").getAsString());
        // Only the mod's namespace is checked; advancements for recipes with ids like
        // red_iron_ingot_lightsaber would go under data/minecraft.
        assertFalse(Files.exists(output.resolve("data/celestial_lightsabers/advancements")));
    }
}
