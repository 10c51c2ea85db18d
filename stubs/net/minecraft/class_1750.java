// Stand-in for the game's ItemPlacementContext (intermediary class_1750): only what the mod calls.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** The facing of the player who places the block. */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
