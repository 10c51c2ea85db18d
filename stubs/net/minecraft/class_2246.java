// Stand-in for the game's Blocks (intermediary class_2246): only what the mod calls.
package net.minecraft;

public class class_2246 {
    /** Stone. */
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
    /** End stone. */
    public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
    /** Netherrack. */
    public static final class_2248 field_10515 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
