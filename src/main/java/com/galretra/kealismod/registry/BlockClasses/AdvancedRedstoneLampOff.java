/*
 * A class_2383 block with a single class_2741.field_12481 property. The property is added in
 * method_9515, defaults to class_2350.field_11043 in the constructor, and on placement takes
 * ctx.method_8042() passed through method_10153().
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

public class AdvancedRedstoneLampOff extends class_2383 {
    public AdvancedRedstoneLampOff(class_4970.class_2251 settings) {
        super(settings);
        // The property set here must be the one method_9515 adds to the builder, and method_9605
        // must use it too.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The placed state starts from the default state and only overwrites this one property, so
        // the default from the constructor never reaches a placed block.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
