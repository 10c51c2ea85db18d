/*
 * Breaks each ore 200 times in a seeded server world with a netherite battle axe and checks the
 * experience collected. Both bounds must turn up, and only ores whose lower bound is 0 may drop
 * nothing on some breaks. With silk touch on the axe, no ore may drop any experience.
 */
package com.galretra.kealismod.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

class ModOreBlocksTest {
    /**
     * With seed 42, the tests expect 200 breaks to reach both ends of every range, such as 10 and
     * 30.
     */
    private static final int BREAKS = 200;

    @BeforeAll
    static void load() throws Exception {
        Loader.initializeMods();
    }

    private static List<Integer> mine(class_2248 ore, class_1799 stack) {
        // A new world for each call starts with an empty experienceDropped, so one ore's drops
        // never mix with another's.
        class_3218 world = new class_3218(new Random(42));
        for (int i = 0; i < BREAKS; i++) {
            // Each break is at a new position along z and uses the ore's default state.
            ore.method_9565(ore.method_9564(), world, new class_2338(0, 64, i), stack);
        }
        return world.experienceDropped;
    }

    /** Mined without silk touch, the ore drops each amount from min to max, and nothing for a roll of 0. */
    private static void assertExperience(int min, int max, class_2248... ores) {
        for (class_2248 ore : ores) {
            List<Integer> dropped = mine(ore, new class_1799(ModItems.NETHERITE_BATTLE_AXE));
            // A roll of 0 adds nothing to the list, so bounds of 0 to 2 expect a smallest recorded
            // amount of 1 and a largest of 2.
            assertEquals(min == 0 ? 1 : min, (int) Collections.min(dropped));
            assertEquals(max, (int) Collections.max(dropped));
            // When min is above 0, every break must add an entry. When min is 0, at least one
            // break must have added nothing.
            assertTrue(min > 0 ? dropped.size() == BREAKS : dropped.size() < BREAKS);
        }
    }

    @Test
    void oresDropExperienceWithinTheirBounds() {
        assertExperience(0, 2, ModOreBlocks.NETHER_IRON_ORE, ModOreBlocks.NETHER_COAL_ORE, ModOreBlocks.NETHER_LAPIS_LAZULI_ORE,
                ModOreBlocks.NETHER_DIAMOND_ORE, ModOreBlocks.NETHER_REDSTONE_ORE, ModOreBlocks.NETHER_EMERALD_ORE,
                ModOreBlocks.END_IRON_ORE, ModOreBlocks.END_COAL_ORE, ModOreBlocks.END_LAPIS_LAZULI_ORE, ModOreBlocks.END_DIAMOND_ORE,
                ModOreBlocks.END_REDSTONE_ORE, ModOreBlocks.END_EMERALD_ORE, ModOreBlocks.END_GOLD_ORE);
        // Quartz ore is the only one with bounds 2 to 5, so all 200 of its breaks must record
        // experience.
        assertExperience(2, 5, ModOreBlocks.QUARTZ_ORE);
        assertExperience(10, 30, ModOreBlocks.MULTI_ORE, ModOreBlocks.END_MULTI_ORE);
    }

    @Test
    void silkTouchDropsNoExperience() {
        class_1799 silkTouch = new class_1799(ModItems.NETHERITE_BATTLE_AXE);
        silkTouch.method_7978(class_1893.field_9099, 1);
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            // Only blocks whose path ends in "_ore" are mined, so the lamps are skipped. Each ore
            // must leave an empty list.
            if (id.method_12832().endsWith("_ore")) {
                assertTrue(mine(class_2378.field_11146.method_10223(id), silkTouch).isEmpty(), id.toString());
            }
        }
    }
}
