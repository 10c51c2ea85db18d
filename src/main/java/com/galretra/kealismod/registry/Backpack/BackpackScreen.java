/*
 * Wraps a GuiDescription in a CottonClientScreen, and the backpack item opens a fresh one on each
 * client use.
 */
package com.galretra.kealismod.registry.Backpack;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class BackpackScreen extends CottonClientScreen {
    public BackpackScreen(GuiDescription description) {
        super(description);
    }
}
