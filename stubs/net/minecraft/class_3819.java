// Stand-in for the game's BlockMatchRuleTest (intermediary class_3819): only what the mod calls.
package net.minecraft;

public class class_3819 {
    /** The block that the ore replaces. */
    public final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }
}
