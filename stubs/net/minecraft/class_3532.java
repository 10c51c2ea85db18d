// Stand-in for the game's MathHelper (intermediary class_3532): only what the mod calls.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    /** A whole number from min to max, both included. */
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
