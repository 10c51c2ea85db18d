// Stand-in for the game's GenerationStep (intermediary class_2893): only what the mod calls.
package net.minecraft;

public class class_2893 {
    // Stand-in for the game's GenerationStep.Feature (intermediary class_2893.class_2895).
    public enum class_2895 {
        /** Underground ores. */
        field_13176
    }
}
