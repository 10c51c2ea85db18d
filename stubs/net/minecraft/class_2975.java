// Stand-in for the game's ConfiguredFeature (intermediary class_2975): a feature and its config, or one
// built from another configured feature with one step added.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    /** Plain name of the step added by method_30371. */
    public static final String SPREAD_HORIZONTALLY = "spread horizontally";

    public final F feature;
    public final FC config;
    /** What this one was built from, null for a plain configured feature. */
    public final class_2975<?, ?> source;
    /** The step added to the source: a class_3243 decorator, SPREAD_HORIZONTALLY, or the Integer count of a repeat. */
    public final Object step;

    class_2975(F feature, FC config) {
        this(feature, config, null, null);
    }

    private class_2975(F feature, FC config, class_2975<?, ?> source, Object step) {
        this.feature = feature;
        this.config = config;
        this.source = source;
        this.step = step;
    }

    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return new class_2975<>(null, null, this, decorator);
    }

    public class_2975<?, ?> method_30371() {
        return new class_2975<>(null, null, this, SPREAD_HORIZONTALLY);
    }

    public class_2975<?, ?> method_30375(int count) {
        return new class_2975<>(null, null, this, count);
    }
}
