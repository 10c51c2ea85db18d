/*
 * Checks two parts of registration. The three battle axes must be sword items, each with its own
 * tool material, damage, speed and repair item. Each of the sixteen biome modifications must be
 * traced through its nested configured feature to the ore block it places, the block it replaces,
 * its vein size, its height range and its repeat count.
 */
package com.galretra.kealismod.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.galretra.kealismod.registry.ToolRegistries.DiamondBattleAxe;
import com.galretra.kealismod.registry.ToolRegistries.IronBattleAxe;
import com.galretra.kealismod.registry.ToolRegistries.NetheriteBattleAxe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3124;
import net.minecraft.class_3243;
import net.minecraft.class_3284;
import net.minecraft.class_5458;

class ModItemsTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.initializeMods();
    }

    @Test
    void battleAxesAreSwordsOfTheirOwnTiers() {
        String[] ids = {"iron_battle_axe", "diamond_battle_axe", "netherite_battle_axe"};
        class_1832[] tiers = {IronBattleAxe.INSTANCE, DiamondBattleAxe.INSTANCE, NetheriteBattleAxe.INSTANCE};
        class_1792[] repairs = {class_1802.field_8620, class_1802.field_8477, class_1802.field_22020};
        for (int i = 0; i < ids.length; i++) {
            // If the item under an id is not a sword item, assertInstanceOf fails and the test
            // stops.
            class_1829 axe = assertInstanceOf(class_1829.class, class_2378.field_11142.method_10223(new class_2960("kealismod", ids[i])));
            assertSame(tiers[i], axe.method_8022());
            // Each tier adds 2 to the base, so the diamond axe at index 1 expects 13 plus its
            // material's attack damage. The SwordItem stub adds that material bonus to the base it
            // is given.
            assertEquals(11 + 2 * i + tiers[i].method_8028(), axe.method_8020());
            // The speed is an exact float match, -3.5 for all three axes.
            assertEquals(-3.5f, axe.getAttackSpeed());
            for (int j = 0; j < repairs.length; j++) {
                // This forms a 3 x 3 check: each material's repair ingredient accepts only the
                // item at its own index. The iron axe's ingredient takes an iron ingot but neither
                // a diamond nor a netherite ingot.
                assertEquals(i == j, axe.method_8022().method_8023().test(new class_1799(repairs[j])), ids[i] + " repaired by " + j);
            }
        }
    }

    @Test
    void oreFeaturesReplaceTheirDimensionsStoneAtTheirSizeRangeAndCount() {
        // id: dimension, size, range maximum, repeat count
        Map<String, Object[]> expected = new HashMap<>();
        expected.put("nether_iron_ore", new Object[] {"nether", 14, 256, 7});
        expected.put("nether_coal_ore", new Object[] {"nether", 17, 256, 7});
        expected.put("nether_lapis_lazuli_ore", new Object[] {"nether", 7, 256, 7});
        expected.put("nether_diamond_ore", new Object[] {"nether", 12, 256, 7});
        expected.put("nether_redstone_ore", new Object[] {"nether", 8, 256, 7});
        expected.put("nether_emerald_ore", new Object[] {"nether", 8, 256, 7});
        // Only the two overworld ores have a range maximum below 256: 35 for quartz ore and 20 for
        // multi ore.
        expected.put("quartz_ore", new Object[] {"overworld", 10, 35, 8});
        expected.put("multi_ore", new Object[] {"overworld", 3, 20, 2});
        expected.put("end_gold_ore", new Object[] {"end", 5, 256, 4});
        expected.put("end_iron_ore", new Object[] {"end", 7, 256, 5});
        expected.put("end_coal_ore", new Object[] {"end", 9, 256, 6});
        expected.put("end_lapis_lazuli_ore", new Object[] {"end", 5, 256, 4});
        expected.put("end_diamond_ore", new Object[] {"end", 6, 256, 2});
        expected.put("end_redstone_ore", new Object[] {"end", 4, 256, 5});
        expected.put("end_emerald_ore", new Object[] {"end", 8, 256, 4});
        expected.put("end_multi_ore", new Object[] {"end", 4, 256, 2});
        // Maps each dimension to the block its ores must replace. The same three keys also drive
        // the selector checks below.
        Map<String, class_2248> replaced = new HashMap<>();
        replaced.put("overworld", class_2246.field_10340);
        replaced.put("nether", class_2246.field_10515);
        replaced.put("end", class_2246.field_10471);

        // Comparing sizes first makes any extra or missing modification fail. Rows are removed as
        // they are matched, so a repeated feature id gets null from remove and fails with a
        // NullPointerException.
        assertEquals(expected.size(), BiomeModifications.ADDED.size());
        for (BiomeModifications added : BiomeModifications.ADDED) {
            class_2960 id = added.feature.method_29177();
            Object[] ore = expected.remove(id.method_12832());
            // Every feature must be added at the same generation step.
            assertEquals(class_2893.class_2895.field_13176, added.step);
            for (String dimension : replaced.keySet()) {
                // Each selector must accept its own dimension and reject the other two:
                // nether_coal_ore passes only "nether".
                assertEquals(dimension.equals(ore[0]), added.selector.test(new BiomeSelectionContext(dimension)), id + " in " + dimension);
            }

            // The feature under the same id is unwrapped from the outside in. First comes the
            // repeat count, then the horizontal spread, then the range decorator, and last the ore
            // configuration.
            class_2975<?, ?> repeated = class_5458.field_25929.method_10223(id);
            assertEquals(ore[3], repeated.step);
            class_2975<?, ?> spread = repeated.source;
            assertEquals(class_2975.SPREAD_HORIZONTALLY, spread.step);
            class_3243<?> range = (class_3243<?>) spread.source.step;
            assertSame(class_3284.field_25870, range.decorator);
            class_2997 rangeConfig = (class_2997) range.config;
            // The range must start at bottom and top offsets of 0 and end at the row's maximum,
            // such as 35 for quartz_ore.
            assertEquals(Arrays.asList(0, 0, ore[2]), Arrays.asList(rangeConfig.bottomOffset, rangeConfig.topOffset, rangeConfig.maximum));
            class_3124 config = (class_3124) spread.source.source.config;
            // The replaced block is looked up by the row's dimension, so a nether ore that
            // replaces the overworld block fails here.
            assertSame(replaced.get(ore[0]), config.target.block, id.toString());
            // The ore it places must be the default state of the block registered under the
            // feature's own id.
            assertSame(class_2378.field_11146.method_10223(id).method_9564(), config.state);
            assertEquals(ore[1], config.size, id.toString());
        }
    }
}
