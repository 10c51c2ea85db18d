// Stand-in for LibGui's WWidget: a widget, its place in its panel and the description that hosts it.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class WWidget {
    public int x;
    public int y;
    public GuiDescription host;

    public void validate(GuiDescription host) {
        this.host = host;
    }
}
