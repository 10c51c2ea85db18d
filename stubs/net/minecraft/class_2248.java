// Stand-in for the game's Block (intermediary class_2248): only what the mod calls.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        this.method_9515(builder);
        this.field_10647 = builder.build(values -> new class_2680(this, values));
        this.method_9590(this.field_10647.method_11664());
    }

    /** Appends the block's properties; a plain block has none. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The state the block is placed in. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** The stacks dropped when the block is broken: nothing of the block's own. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experienceDropped.add(size);
        world.experiencePositions.add(pos);
    }
}
