// Stand-in for the game's Hand (intermediary class_1268): only what the mod calls.
package net.minecraft;

public enum class_1268 {
    /** Main hand. */
    field_5808
}
