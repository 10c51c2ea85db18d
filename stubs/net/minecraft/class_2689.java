// Stand-in for the game's StateManager (intermediary class_2689): holds the appended properties and the default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(List<class_2769<?>> properties, Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.values.get(0));
        }
        this.defaultState = factory.apply(Collections.unmodifiableMap(values));
    }

    /** The default state: each property at its first value. */
    public S method_11664() {
        return defaultState;
    }

    // Stand-in for the game's StateManager.Builder (intermediary class_2689.class_2690).
    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        /** Plain name: makes the state manager, each state made by the factory from its values. */
        class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(properties, factory);
        }
    }
}
