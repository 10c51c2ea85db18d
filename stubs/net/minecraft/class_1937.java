// Stand-in for the game's World (intermediary class_1937): only what the mod calls.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random field_9229;
    /** Whether this is the client's world. */
    public final boolean field_9236;

    public class_1937(Random random, boolean isClient) {
        this.field_9229 = random;
        this.field_9236 = isClient;
    }
}
