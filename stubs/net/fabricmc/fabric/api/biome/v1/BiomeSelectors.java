// Stand-in for Fabric API's BiomeSelectors: each accepts the biomes of its dimension alone.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension.equals("overworld");
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension.equals("nether");
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension.equals("end");
    }
}
