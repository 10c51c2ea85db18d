// Stand-in for the game's Feature (intermediary class_3031): only what the mod calls.
package net.minecraft;

public class class_3031<FC> {
    /** Ore. */
    public static final class_3031<class_3124> field_13517 = new class_3031<>();

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config);
    }
}
