// Stand-in for LibGui's GuiDescription: only what the mod calls.
package io.github.cottonmc.cotton.gui;

public interface GuiDescription {
}
