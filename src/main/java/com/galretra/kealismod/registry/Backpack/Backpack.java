package com.galretra.kealismod.registry.Backpack;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;

public class Backpack extends class_1792 {
    public Backpack(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Every use on the client builds a new BackpackGUI and a new screen. The value handed back
        // is whatever the superclass returns.
        if (world.field_9236) {
            class_310.method_1551().method_1507(new BackpackScreen(new BackpackGUI()));
        }
        return super.method_7836(world, user, hand);
    }
}
