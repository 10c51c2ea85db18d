// Stand-in for the game's Direction (intermediary class_2350): the four horizontal directions, north first.
package net.minecraft;

public enum class_2350 {
    /** North. */
    field_11043,
    /** South. */
    field_11035,
    /** West. */
    field_11039,
    /** East. */
    field_11034;

    /** The opposite direction: north and south, west and east are pairs. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
