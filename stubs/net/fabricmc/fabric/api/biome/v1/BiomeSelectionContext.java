// Stand-in for Fabric API's BiomeSelectionContext: tells the dimension a biome belongs to.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectionContext {
    /** "overworld", "nether" or "end". */
    final String dimension;

    public BiomeSelectionContext(String dimension) {
        this.dimension = dimension;
    }
}
