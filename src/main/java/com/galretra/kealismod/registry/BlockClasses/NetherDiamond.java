/*
 * Ore block that extends method_9565. After the superclass call, a 0 from class_1890.method_8225
 * for class_1893.field_9099 and the stack leads to a random amount handed to method_9583.
 */
package com.galretra.kealismod.registry.BlockClasses;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class NetherDiamond extends class_2248{
    public NetherDiamond(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Bounds 0 and 2 go to class_3532.method_15395. method_9565 calls this through this, so an
     * override changes the amount it passes on.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 0, 2);
    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // A result of 0 leaves method_9583 uncalled.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }

    }
}
