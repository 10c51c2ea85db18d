/*
 * A class_2383 block whose code is the same as the off lamp. Its single class_2741.field_12481
 * property is added in method_9515, defaults to class_2350.field_11043, and on placement comes
 * from ctx.method_8042() after method_10153().
 */
package com.galretra.kealismod.registry.BlockClasses;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class AdvancedRedstoneLampOn extends class_2383 {
    public AdvancedRedstoneLampOn(class_4970.class_2251 settings) {
        super(settings);
        // This works only because method_9515 adds class_2741.field_12481 to the builder; renaming
        // it in one place means renaming it in all three.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only the one registered property is overwritten on the default state, so a new block
        // never keeps class_2350.field_11043 from the constructor.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
