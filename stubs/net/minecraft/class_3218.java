// Stand-in for the game's ServerWorld (intermediary class_3218): keeps each amount of experience dropped in it, and where.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3218 extends class_1937 {
    /** Plain name: each amount of experience dropped, in order. */
    public final List<Integer> experienceDropped = new ArrayList<>();
    /** Plain name: where each of those amounts was dropped. */
    public final List<class_2338> experiencePositions = new ArrayList<>();

    public class_3218(Random random) {
        super(random, false);
    }
}
