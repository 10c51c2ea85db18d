// Stand-in for the game's Enchantments (intermediary class_1893): only what the mod calls.
package net.minecraft;

public class class_1893 {
    /** Silk touch. */
    public static final class_1887 field_9099 = new class_1887();
}
