/*
 * Defines an ore block that adds a random amount of experience to its normal drops when mined
 * without Silk Touch. Its range is higher than the other ore blocks here.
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

public class QuartzOre extends class_2248 {
    public QuartzOre(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // Inclusive range from 2 to 5, so every roll is positive and the check below always
        // passes.
        return class_3532.method_15395(random, 2, 5);
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // The parent drops run first, and experience is added only when the stack's Silk Touch
        // level is zero.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
