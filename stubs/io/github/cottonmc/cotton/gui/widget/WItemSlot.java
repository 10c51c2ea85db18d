// Stand-in for LibGui's WItemSlot: a grid of slots over an inventory, from a first index.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_1277;

public class WItemSlot extends WWidget {
    public final class_1277 inventory;
    public final int startIndex;
    public final int slotsWide;
    public final int slotsHigh;

    private WItemSlot(class_1277 inventory, int startIndex, int slotsWide, int slotsHigh) {
        this.inventory = inventory;
        this.startIndex = startIndex;
        this.slotsWide = slotsWide;
        this.slotsHigh = slotsHigh;
    }

    public static WItemSlot of(class_1277 inventory, int startIndex, int slotsWide, int slotsHigh) {
        return new WItemSlot(inventory, startIndex, slotsWide, slotsHigh);
    }
}
