// Stand-in for the game's TypedActionResult (intermediary class_1271): only what the mod calls.
package net.minecraft;

public class class_1271<T> {
    /** Plain name: the result of an action that did nothing of its own. */
    public static <T> class_1271<T> pass() {
        return new class_1271<>();
    }
}
