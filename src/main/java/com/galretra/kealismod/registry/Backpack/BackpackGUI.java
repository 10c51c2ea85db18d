package com.galretra.kealismod.registry.Backpack;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import net.minecraft.class_1277;

/**
 * The backpack's screen description: one 9 x 3 grid of slots over the 27 slots it holds.
 */
public class BackpackGUI extends LightweightGuiDescription {
    private final class_1277 inventory = new class_1277(27);

    public BackpackGUI() {
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        root.add(WItemSlot.of(inventory, 0, 9, 3), 0, 0);
        root.validate(this);
    }
}
