// Stand-in for the game's Decorator (intermediary class_3284): only what the mod calls.
package net.minecraft;

public class class_3284<DC> {
    /** Range. */
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }
}
