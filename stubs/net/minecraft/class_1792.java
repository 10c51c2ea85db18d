// Stand-in for the game's Item (intermediary class_1792): only what the mod calls.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 method_7859() {
        return group;
    }

    /** Use: an item does nothing of its own and passes. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.pass();
    }

    // Stand-in for the game's Item.Settings (intermediary class_1792.class_1793).
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
