/*
 * Builds the mod's ore blocks as static constants when the class first loads, and adds each one to
 * class_2378.field_11146 under the kealismod namespace in registerBlocks. Each constant hands a
 * FabricBlockSettings chain to an ore class's constructor. The chain sets the
 * class_3614.field_15914 argument, the pickaxe level, the tool requirement, strength and sound.
 * The block objects exist as soon as the class is touched, but they are added to the registry only
 * when registerBlocks runs. Each of the sixteen constants has exactly one registration call.
 */
package com.galretra.kealismod.registry;

import com.galretra.kealismod.registry.BlockClasses.EndCoal;
import com.galretra.kealismod.registry.BlockClasses.EndDiamond;
import com.galretra.kealismod.registry.BlockClasses.EndEmerald;
import com.galretra.kealismod.registry.BlockClasses.EndGold;
import com.galretra.kealismod.registry.BlockClasses.EndIron;
import com.galretra.kealismod.registry.BlockClasses.EndLapis;
import com.galretra.kealismod.registry.BlockClasses.EndRedstone;
import com.galretra.kealismod.registry.BlockClasses.MultiOre;
import com.galretra.kealismod.registry.BlockClasses.NetherCoal;
import com.galretra.kealismod.registry.BlockClasses.NetherDiamond;
import com.galretra.kealismod.registry.BlockClasses.NetherEmerald;
import com.galretra.kealismod.registry.BlockClasses.NetherIron;
import com.galretra.kealismod.registry.BlockClasses.NetherLapis;
import com.galretra.kealismod.registry.BlockClasses.NetherRedstone;
import com.galretra.kealismod.registry.BlockClasses.QuartzOre;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModOreBlocks {
    /**
     * The six nether ores share pickaxe level 0, strength 3.0f and 10.0f (hardness, then blast
     * resistance) and sound class_2498.field_22145. Only the ore class differs between them.
     */
    public static final class_2248 NETHER_IRON_ORE = new NetherIron(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_COAL_ORE = new NetherCoal(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_LAPIS_LAZULI_ORE = new NetherLapis(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_DIAMOND_ORE = new NetherDiamond(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_REDSTONE_ORE = new NetherRedstone(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_EMERALD_ORE = new NetherEmerald(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_22145));
    /**
     * Quartz breaks from the nether pattern: it needs pickaxe level 1, uses the lower strength
     * 1.5f and 6.0f, and takes sound class_2498.field_11544.
     */
    public static final class_2248 QUARTZ_ORE = new QuartzOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));


    /**
     * MULTI_ORE uses the same MultiOre class as END_MULTI_ORE but is harder: pickaxe level 4 and
     * strength 4.5f and 15.0f. Both get the bounds 10 and 30 from MultiOre.
     */
    public static final class_2248 MULTI_ORE = new MultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool().strength(4.5f, 15.0f).sounds(class_2498.field_11544));

    /**
     * The seven end ores share pickaxe level 0, strength 3.0f and 10.0f, and sound
     * class_2498.field_11544, the same sound as quartz and both multi ores.
     */
    public static final class_2248 END_IRON_ORE = new EndIron(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_COAL_ORE = new EndCoal(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_LAPIS_LAZULI_ORE = new EndLapis(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_DIAMOND_ORE = new EndDiamond(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_REDSTONE_ORE = new EndRedstone(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_EMERALD_ORE = new EndEmerald(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_GOLD_ORE = new EndGold(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));
    /**
     * A second, separate MultiOre object with end-group settings, so it needs its own id
     * (end_multi_ore) and cannot share one with MULTI_ORE.
     */
    public static final class_2248 END_MULTI_ORE = new MultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3.0f, 10.0f).sounds(class_2498.field_11544));


    /**
     * Each call pairs one constant with a class_2960 built from the namespace kealismod and a
     * path. For example, NETHER_LAPIS_LAZULI_ORE becomes kealismod:nether_lapis_lazuli_ore. Adding
     * a block means adding both a constant and a line here.
     */
    public static void registerBlocks(){
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","nether_iron_ore"),NETHER_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","nether_coal_ore"), NETHER_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","nether_lapis_lazuli_ore"),NETHER_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","nether_diamond_ore"), NETHER_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","nether_redstone_ore"), NETHER_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","nether_emerald_ore"), NETHER_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","quartz_ore"), QUARTZ_ORE);
        // multi_ore and end_multi_ore are two ids for two distinct MultiOre objects with different
        // settings.
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","multi_ore"), MULTI_ORE);


        // Paths must stay unique across both groups, and the nether_ and end_ prefixes keep the
        // matching variants apart.
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_multi_ore"), END_MULTI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_iron_ore"),END_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_coal_ore"), END_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_lapis_lazuli_ore"),END_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_diamond_ore"), END_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_redstone_ore"), END_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealismod","end_emerald_ore"), END_EMERALD_ORE);



    }
}
