// Stand-in for the game's Property (intermediary class_2769): a name and the values it allows, first one the default.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2769<T extends Comparable<T>> {
    final String name;
    final List<T> values;

    @SafeVarargs
    class_2769(String name, T... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }
}
