// Stand-in for the game's BlockSoundGroup (intermediary class_2498): only what the mod calls.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
}
