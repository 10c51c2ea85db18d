// Stand-in for the game's mod loader: it does the loader's part and no more. It reads each fabric.mod.json
// on the classpath, creates each class named under entrypoints.main and calls its onInitialize(); its main
// then prints what the mods registered and the biome modifications they made.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class Loader {
    private static final String[] DIMENSIONS = {"overworld", "nether", "end"};
    private static boolean initialized;

    /** Initializes every mod on the classpath, once, as the game's loader does at start. */
    public static synchronized void initializeMods() throws IOException, ReflectiveOperationException {
        if (initialized) {
            return;
        }
        initialized = true;
        Enumeration<URL> mods = Loader.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        initializeMods();
        printIds("item", class_2378.field_11142);
        printIds("block", class_2378.field_11146);
        printIds("configured feature", class_5458.field_25929);
        for (BiomeModifications added : BiomeModifications.ADDED) {
            StringBuilder dimensions = new StringBuilder();
            for (String dimension : DIMENSIONS) {
                if (added.selector.test(new BiomeSelectionContext(dimension))) {
                    dimensions.append(' ').append(dimension);
                }
            }
            System.out.println("biome modification: " + added.feature.method_29177() + " at " + added.step + " in" + dimensions);
        }
    }

    private static void printIds(String kind, class_2378<?> registry) {
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("kealismod")) {
                System.out.println(kind + ": " + id);
            }
        }
    }
}
