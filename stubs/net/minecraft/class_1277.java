// Stand-in for the game's SimpleInventory (intermediary class_1277): holds its slots.
package net.minecraft;

public class class_1277 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        this.stacks = new class_1799[size];
    }

    public int method_5439() {
        return stacks.length;
    }
}
