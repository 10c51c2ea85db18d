/*
 * Checks what the mod registers once the loader has run every mod initializer: how many items,
 * blocks and configured features carry the mod's namespace, that each block item places the block
 * under its own id, which item group each item is in, what icon each group shows, and that each
 * block's loot table drops that block.
 */
package com.galretra.kealismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.galretra.kealismod.registry.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

class KealismodTest {

    @BeforeAll
    static void load() throws Exception {
        // Loader returns at once after its first call, so every test class can call this and the
        // mods are initialized only once per JVM.
        Loader.initializeMods();
    }

    private static long kealismodIds(class_2378<?> registry) {
        // Counts only ids whose namespace equals Kealismod.MOD_ID, so ids from any other namespace
        // are not counted.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(Kealismod.MOD_ID)).count();
    }

    @Test
    void registersItemsBlocksAndFeaturesUnderTheirIds() {
        // The loot table test needs a block item under every block id, so 18 of these 24 items are
        // block items and the other 6 are not.
        assertEquals(24, kealismodIds(class_2378.field_11142));
        assertEquals(18, kealismodIds(class_2378.field_11146));
        assertEquals(16, kealismodIds(class_5458.field_25929));

        class_2960 redstone = new class_2960("kealismod", "nether_redstone_ore");
        assertSame(ModItems.NETHER_REDSONE_ORE, class_2378.field_11142.method_10223(redstone));
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (item instanceof class_1747) {
                // Only block items are checked, and each must place the block registered under the
                // same id; the id is the failure message.
                assertSame(class_2378.field_11146.method_10223(id), ((class_1747) item).method_7711(), id.toString());
            }
        }
    }

    @Test
    void itemGroupsHoldTheirItemsAndShowTheirIcons() {
        assertSame(ModItems.BACKPACK, Kealismod.TOOL_GROUP.method_7747().method_7909());
        assertSame(ModItems.MULTI_ORE, Kealismod.ORE_GROUP.method_7747().method_7909());
        assertSame(ModItems.MULTI_ORE, Kealismod.BLOCK_GROUP.method_7747().method_7909());
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            String path = id.method_12832();
            // Picks the expected group from the id path: "iron_battle_axe" ends in "_axe", so it
            // goes to TOOL_GROUP, and so does "backpack"; "advanced_redstone_lamp…" paths go to
            // BLOCK_GROUP; any other path, such as "quartz_ore", goes to ORE_GROUP.
            class_1761 group = path.endsWith("_axe") || path.equals("backpack") ? Kealismod.TOOL_GROUP
                    : path.startsWith("advanced_redstone_lamp") ? Kealismod.BLOCK_GROUP : Kealismod.ORE_GROUP;
            assertSame(group, class_2378.field_11142.method_10223(id).method_7859(), id.toString());
        }
    }

    @Test
    void eachBlockHasALootTableThatDropsItsOwnItem() throws Exception {
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            String path = "data/kealismod/loot_tables/blocks/" + id.method_12832() + ".json";
            InputStream table = getClass().getClassLoader().getResourceAsStream(path);
            assertNotNull(table, path);
            try (Reader reader = new InputStreamReader(table, StandardCharsets.UTF_8)) {
                // Only the first entry of the first pool is read.
                JsonObject entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")
                        .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
                assertEquals(id.toString(), entry.get("name").getAsString(), path);
                // The cast fails if the item under a block id is not a block item.
                assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), path);
            }
        }
    }
}
