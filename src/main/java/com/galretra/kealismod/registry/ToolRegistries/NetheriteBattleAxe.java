/*
 * Describes a tool material with 2031 durability, mining level 4 and enchantability 15, repaired
 * with netherite ingots; its speed and damage values are both zero.
 */
package com.galretra.kealismod.registry.ToolRegistries;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleAxe implements class_1832 {

    /**
     * A shared, stateless singleton, so every reference uses the same material values.
     */
    public static final NetheriteBattleAxe INSTANCE = new NetheriteBattleAxe();

    @Override
    public int method_8025() {
        return 2031;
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
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
