/*
 * Describes a tool material with 1561 durability, mining level 3 and enchantability 10, repaired
 * with diamonds; its mining speed and attack damage values are both zero.
 */
package com.galretra.kealismod.registry.ToolRegistries;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondBattleAxe implements class_1832 {

    /**
     * A single shared instance that holds no state and is used wherever this material is
     * referenced.
     */
    public final static DiamondBattleAxe INSTANCE = new DiamondBattleAxe();

    @Override
    public int method_8025() {
        return 1561;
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
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
