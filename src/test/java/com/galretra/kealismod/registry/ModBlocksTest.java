/*
 * Checks the two advanced redstone lamp blocks. When placed, a lamp must face back toward the
 * player: a player facing east gets a lamp facing west. Without a placement its default facing is
 * north, and only the on lamp's default state gives light, at 15.
 */
package com.galretra.kealismod.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;

class ModBlocksTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.initializeMods();
    }

    private static class_2350 placedFacing(class_2248 lamp, class_2350 playerFacing) {
        // The placement context carries only the player's facing, and only the lamp's horizontal
        // facing property is read.
        return lamp.method_9605(new class_1750(playerFacing)).method_11654(class_2741.field_12481);
    }

    @Test
    void lampsFaceThePlayerWhoPlacesThem() {
        for (class_2248 lamp : new class_2248[] {ModBlocks.ADVANCED_REDSTONE_LAMP_OFF, ModBlocks.ADVANCED_REDSTONE_LAMP_ON}) {
            assertEquals(class_2350.field_11039, placedFacing(lamp, class_2350.field_11034));
            assertEquals(class_2350.field_11035, placedFacing(lamp, class_2350.field_11043));
            assertEquals(class_2350.field_11043, lamp.method_9564().method_11654(class_2741.field_12481));
        }
    }

    @Test
    void onlyTheOnLampGivesLight() {
        assertEquals(15, ModBlocks.ADVANCED_REDSTONE_LAMP_ON.method_9564().method_26213());
        assertEquals(0, ModBlocks.ADVANCED_REDSTONE_LAMP_OFF.method_9564().method_26213());
    }
}
