// Stand-in for LibGui's LightweightGuiDescription: a client-side description that keeps its root panel.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;

public class LightweightGuiDescription implements GuiDescription {
    private WGridPanel rootPanel;

    public GuiDescription setRootPanel(WGridPanel panel) {
        this.rootPanel = panel;
        return this;
    }

    public WGridPanel getRootPanel() {
        return rootPanel;
    }
}
