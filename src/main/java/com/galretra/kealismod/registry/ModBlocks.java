/*
 * Defines an off and an on lamp block with the same pickaxe, tool and strength settings, except
 * that the on lamp also emits light. Both are built when the class is first initialized, so they
 * already exist when registerBlocks hands them to the registry.
 */
package com.galretra.kealismod.registry;

import com.galretra.kealismod.Kealismod;
import com.galretra.kealismod.registry.BlockClasses.AdvancedRedstoneLampOff;
import com.galretra.kealismod.registry.BlockClasses.AdvancedRedstoneLampOn;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Hardness is 2.0 and blast resistance 5.0, and breakByTool with level 0 accepts any pickaxe
     * tier.
     */
    public static final class_2248 ADVANCED_REDSTONE_LAMP_OFF = new AdvancedRedstoneLampOff(FabricBlockSettings.of(class_3614.field_15942).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(2.0F, 5.0F).sounds(class_2498.field_11537));

    /**
     * Differs from the off lamp only by lightLevel(15), the highest block light level.
     */
    public static final class_2248 ADVANCED_REDSTONE_LAMP_ON = new AdvancedRedstoneLampOn(FabricBlockSettings.of(class_3614.field_15942).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(2.0F, 5.0F).lightLevel(15).sounds(class_2498.field_11537));


    public static void registerBlocks() {
        // Uses ids kealismod:advanced_redstone_lamp_off and kealismod:advanced_redstone_lamp_on,
        // so renaming a path changes the id saved worlds refer to.
        class_2378.method_10230(class_2378.field_11146, new class_2960(Kealismod.MOD_ID, "advanced_redstone_lamp_off"), ADVANCED_REDSTONE_LAMP_OFF);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Kealismod.MOD_ID, "advanced_redstone_lamp_on"), ADVANCED_REDSTONE_LAMP_ON);
    }
}
