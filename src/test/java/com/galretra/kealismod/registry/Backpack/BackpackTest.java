/*
 * Uses the backpack item and checks the client's current screen afterwards. On a client world each
 * use must leave a new BackpackScreen, with its own description holding one 9 x 3 slot grid over
 * 27 slots. On a server world no screen may be set.
 */
package com.galretra.kealismod.registry.Backpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Random;

import com.galretra.kealismod.registry.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;

class BackpackTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.initializeMods();
    }

    private static BackpackScreen use() {
        // The test relies on this use setting the client's current screen as a side effect.
        ModItems.BACKPACK.method_7836(new class_1937(new Random(1), true), new class_1657(), class_1268.field_5808);
        return assertInstanceOf(BackpackScreen.class, class_310.method_1551().field_1755);
    }

    @Test
    void usingTheBackpackOpensItsScreenWithANineByThreeGrid() {
        BackpackScreen first = use();
        BackpackGUI description = assertInstanceOf(BackpackGUI.class, first.getDescription());
        WGridPanel root = description.getRootPanel();
        assertEquals(1, root.children.size());
        WItemSlot slots = assertInstanceOf(WItemSlot.class, root.children.get(0));
        assertEquals(9, slots.slotsWide);
        assertEquals(3, slots.slotsHigh);
        // Starting at index 0, nine wide and three high, the grid covers slots 0 to 26, which is
        // the whole 27-slot inventory.
        assertEquals(0, slots.startIndex);
        assertEquals(27, slots.inventory.method_5439());
        // Only the root panel's validate sets a child's host, so this fails if validate was not
        // run.
        assertEquals(description, slots.host);

        BackpackScreen second = use();
        // Each use must build a new screen and a new description, not reuse the last ones.
        assertNotSame(first, second);
        assertNotSame(first.getDescription(), second.getDescription());
    }

    @Test
    void usingTheBackpackOnTheServerOpensNoScreen() {
        // Clears any screen left by the other test, because test order is not guaranteed.
        class_310.method_1551().field_1755 = null;
        ModItems.BACKPACK.method_7836(new class_3218(new Random(1)), new class_1657(), class_1268.field_5808);
        assertNull(class_310.method_1551().field_1755);
    }
}
