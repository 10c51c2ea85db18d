// Stand-in for Fabric API's BiomeModifications: keeps each added feature with its selector and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    /** Plain name: every feature added, in order. */
    public static final List<BiomeModifications> ADDED = new ArrayList<>();

    public final Predicate<BiomeSelectionContext> selector;
    public final class_2893.class_2895 step;
    public final class_5321<class_2975<?, ?>> feature;

    private BiomeModifications(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        this.selector = selector;
        this.step = step;
        this.feature = feature;
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        ADDED.add(new BiomeModifications(selector, step, feature));
    }
}
