// Stand-in for the game's Properties (intermediary class_2741): only what the mod calls.
package net.minecraft;

public class class_2741 {
    /** Horizontal facing. */
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing", class_2350.values());
}
