/*
 * Describes a tool material with 250 durability, mining level 2 and enchantability 14, repaired
 * with iron ingots; its speed and damage values are zero.
 */
package com.galretra.kealismod.registry.ToolRegistries;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronBattleAxe implements class_1832 {

    /**
     * The one shared instance of this stateless material.
     */
    public final static IronBattleAxe INSTANCE = new IronBattleAxe();

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public float method_8028() {
        return 0;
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
        return class_1856.method_8091(class_1802.field_8620);
    }
}
