/*
 * Implements class_1832 by returning a fixed constant from every method, with no instance state,
 * so the single shared INSTANCE gives every caller identical values.
 */
package com.galretra.kealismod.registry;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronBattleAxe implements class_1832 {
    /**
     * Created once when the class loads.
     */
    public static final IronBattleAxe INSTANCE = new IronBattleAxe();
    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // class_1856.method_8091 runs again on each call because no result is stored in a field.
        return class_1856.method_8091(class_1802.field_8620);
    }
}
