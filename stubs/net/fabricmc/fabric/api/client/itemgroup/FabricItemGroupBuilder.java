// Stand-in for Fabric API's FabricItemGroupBuilder: only what the mod calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    /** Makes the item group with that id; the icon supplier is not called here. */
    public static class_1761 build(class_2960 id, Supplier<class_1799> iconSupplier) {
        return new class_1761(id, iconSupplier);
    }
}
