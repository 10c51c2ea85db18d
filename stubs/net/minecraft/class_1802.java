// Stand-in for the game's Items (intermediary class_1802): only what the mod calls.
package net.minecraft;

public class class_1802 {
    /** Iron ingot. */
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    /** Diamond. */
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    /** Netherite ingot. */
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
}
