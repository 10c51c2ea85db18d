// Stand-in for the game's World (intermediary class_1937): only what the mod calls.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random field_9229;

    public class_1937(Random random) {
        this.field_9229 = random;
    }
}
