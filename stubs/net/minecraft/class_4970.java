// Stand-in for the game's AbstractBlock (intermediary class_4970): only what the mod calls.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // Stand-in for the game's AbstractBlock.Settings (intermediary class_4970.class_2251).
    public static class class_2251 {
        protected final class_3614 material;
        protected float hardness;
        protected float resistance;
        protected int lightLevel;
        protected class_2498 soundGroup;
        protected boolean toolRequired;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
