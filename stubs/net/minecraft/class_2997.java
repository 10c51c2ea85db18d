// Stand-in for the game's RangeDecoratorConfig (intermediary class_2997): only what the mod calls.
package net.minecraft;

public class class_2997 {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
