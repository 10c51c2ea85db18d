// Stand-in for the game's Material (intermediary class_3614): only what the mod calls.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15942 = new class_3614();
}
