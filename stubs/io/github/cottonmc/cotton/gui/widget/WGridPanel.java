// Stand-in for LibGui's WGridPanel: a panel that keeps its widgets and their places on the grid.
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;
import java.util.List;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class WGridPanel extends WWidget {
    public final List<WWidget> children = new ArrayList<>();

    public void add(WWidget widget, int x, int y) {
        widget.x = x;
        widget.y = y;
        children.add(widget);
    }

    @Override
    public void validate(GuiDescription host) {
        super.validate(host);
        for (WWidget child : children) {
            child.validate(host);
        }
    }
}
