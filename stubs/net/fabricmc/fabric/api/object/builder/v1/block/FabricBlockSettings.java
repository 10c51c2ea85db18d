// Stand-in for Fabric API's FabricBlockSettings: block settings that record each value they are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private class_2960 tool;
    private int miningLevel;

    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /**
     * Here the tool and mining level are only stored, whereas Fabric API uses them to decide which
     * tools mine the block.
     */
    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings lightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }
}
