/*
 * Builds the mod's item objects and a set of ore-generation feature values as static fields, then
 * registerItems writes them into registries and hands the features to Fabric's biome modification
 * API. Field initializers run top to bottom when the class is first used, so every item, and every
 * block read from ModBlocks and ModOreBlocks, exists before registerItems executes. Each ore
 * feature is built from the block of a block item declared earlier in the class. registerItems
 * then ties that feature to an identifier and to a biome selector for the Nether, the Overworld or
 * the End.
 */
package com.galretra.kealismod.registry;

import com.galretra.kealismod.Kealismod;
import com.galretra.kealismod.registry.Backpack.Backpack;
import com.galretra.kealismod.registry.ToolRegistries.DiamondBattleAxe;
import com.galretra.kealismod.registry.ToolRegistries.IronBattleAxe;
import com.galretra.kealismod.registry.ToolRegistries.NetheriteBattleAxe;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Registers the mod's items and the configured ore features.
 */
public class ModItems {

    /**
     * The three battle axes share one shape. Each is a class_1829 built from a material singleton
     * in ToolRegistries, an int that climbs by 2 per tier (iron 11, diamond 13, netherite 15), the
     * same -3.5f, and settings whose only call is method_7892 with TOOL_GROUP. These three fields
     * are not final, so registerItems registers whatever they hold when it runs.
     */
    public static class_1831 IRON_BATTLE_AXE = new class_1829(IronBattleAxe.INSTANCE, 11, -3.5f, new class_1792.class_1793().method_7892(Kealismod.TOOL_GROUP));
    public static class_1831 DIAMOND_BATTLE_AXE = new class_1829(DiamondBattleAxe.INSTANCE, 13, -3.5f, new class_1792.class_1793().method_7892(Kealismod.TOOL_GROUP));
    public static class_1831 NETHERITE_BATTLE_AXE = new class_1829(NetheriteBattleAxe.INSTANCE, 15, -3.5f, new class_1792.class_1793().method_7892(Kealismod.TOOL_GROUP));

    /**
     * Backpack is the mod's own class_1792 subclass; it gets the same settings chain as the battle
     * axes and so lands in TOOL_GROUP with them.
     */
    public static final class_1792 BACKPACK = new Backpack(new class_1792.class_1793().method_7892(Kealismod.TOOL_GROUP));

    /**
     * GOLD_CLUMP and IRON_CLUMP are bare class_1792 instances whose settings only set ORE_GROUP,
     * so they carry no behaviour beyond the base class.
     */
    public static final class_1792 GOLD_CLUMP = new class_1792(new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1792 IRON_CLUMP = new class_1792(new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    /**
     * The off and on lamps each get their own class_1747 wrapping a distinct ModBlocks field, so
     * they are two separate entries in BLOCK_GROUP and need two registry ids.
     */
    public static final class_1747 ADVANCED_REDSTONE_LAMP_OFF = new class_1747(ModBlocks.ADVANCED_REDSTONE_LAMP_OFF, new class_1792.class_1793().method_7892(Kealismod.BLOCK_GROUP));
    public static final class_1747 ADVANCED_REDSTONE_LAMP_ON = new class_1747(ModBlocks.ADVANCED_REDSTONE_LAMP_ON, new class_1792.class_1793().method_7892(Kealismod.BLOCK_GROUP));

    //Ore block items
    public static final class_1747 NETHER_IRON_ORE = new class_1747(ModOreBlocks.NETHER_IRON_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    /**
     * Every ore block item must stay declared above the feature fields. Those initializers call
     * method_7711() on these items, and static fields initialize in order, so a feature placed
     * above its item would read null and make class initialization throw.
     */
    public static final class_1747 NETHER_COAL_ORE = new class_1747(ModOreBlocks.NETHER_COAL_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 NETHER_LAPIS_LAZULI_ORE = new class_1747(ModOreBlocks.NETHER_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 NETHER_DIAMOND_ORE = new class_1747(ModOreBlocks.NETHER_DIAMOND_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    /**
     * The field is named NETHER_REDSONE_ORE but wraps ModOreBlocks.NETHER_REDSTONE_ORE. Only the
     * string passed in registerItems sets the registry id, nether_redstone_ore; END_REDSONE_ORE
     * works the same way.
     */
    public static final class_1747 NETHER_REDSONE_ORE = new class_1747(ModOreBlocks.NETHER_REDSTONE_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 NETHER_EMERALD_ORE = new class_1747(ModOreBlocks.NETHER_EMERALD_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 QUARTZ_ORE = new class_1747(ModOreBlocks.QUARTZ_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 MULTI_ORE = new class_1747(ModOreBlocks.MULTI_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_GOLD_ORE = new class_1747(ModOreBlocks.END_GOLD_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_IRON_ORE = new class_1747(ModOreBlocks.END_IRON_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_COAL_ORE = new class_1747(ModOreBlocks.END_COAL_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_LAPIS_LAZULI_ORE = new class_1747(ModOreBlocks.END_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_DIAMOND_ORE = new class_1747(ModOreBlocks.END_DIAMOND_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_REDSONE_ORE = new class_1747(ModOreBlocks.END_REDSTONE_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_EMERALD_ORE = new class_1747(ModOreBlocks.END_EMERALD_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));
    public static final class_1747 END_MULTI_ORE = new class_1747(ModOreBlocks.END_MULTI_ORE, new class_1792.class_1793().method_7892(Kealismod.ORE_GROUP));

    //Create Nether Ore Cofigured Features
    private static class_2975<?, ?> Nether_Iron = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515), ModItems.NETHER_IRON_ORE.method_7711().method_9564(), 14)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(7);
    /**
     * Each lone semicolon after a feature chain is an empty member declaration that Java accepts
     * and that has no effect.
     */
    ;
    /**
     * Nether_Coal follows the same chain as Nether_Iron above. It calls method_23397 on
     * class_3031.field_13517 with a class_3124 that pairs a class_3819 matching
     * class_2246.field_10515 with the ore item's method_7711().method_9564(). It then calls
     * method_23388 with class_3284.field_25870 over class_2997(0, 0, 256), then method_30371 and
     * method_30375(7). Across the six Nether features only the class_3124 int changes: iron 14,
     * coal 17, lapis 7, diamond 12, redstone 8, emerald 8.
     */
    private static class_2975<?, ?> Nether_Coal = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515), ModItems.NETHER_COAL_ORE.method_7711().method_9564(), 17)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(7);
    ;
    private static class_2975<?, ?> Nether_Lapis = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515), ModItems.NETHER_LAPIS_LAZULI_ORE.method_7711().method_9564(), 7)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(7);
    ;
    private static class_2975<?, ?> Nether_Diamond = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515), ModItems.NETHER_DIAMOND_ORE.method_7711().method_9564(), 12)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(7);
    ;
    /**
     * Nether_Redstone and Nether_Emerald below use the same class_3124 int, 8, and differ only in
     * which ore item supplies the block.
     */
    private static class_2975<?, ?> Nether_Redstone = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515), ModItems.NETHER_REDSONE_ORE.method_7711().method_9564(), 8)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(7);
    ;
    private static class_2975<?, ?> Nether_Emerald = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515), ModItems.NETHER_EMERALD_ORE.method_7711().method_9564(), 8)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(7);
    ;

    //Quartz Ore
    private static class_2975<?, ?> Quartz_Ore = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10340), ModItems.QUARTZ_ORE.method_7711().method_9564(), 10)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 35)))
            .method_30371()
            .method_30375(8);
    /**
     * Quartz_Ore above departs from the Nether pattern in three places. Its class_3819 matches
     * class_2246.field_10340 instead of field_10515, the last class_2997 argument is 35 instead of
     * 256, and method_30375 takes 8. Its class_3124 int is 10.
     */
    ;
    //Multi Ore
    private static class_2975<?, ?> Multi_Ore = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10340), ModItems.MULTI_ORE.method_7711().method_9564(), 3)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 20)))
            .method_30371()
            .method_30375(2);
    /**
     * Multi_Ore above has the smallest numbers here: class_3124 int 3, class_2997(0, 0, 20) and
     * method_30375(2). Like Quartz_Ore it matches field_10340, consistent with registerItems
     * pairing both with foundInOverworld.
     */
    ;

    //Create End Ore Cofigured Features
    private static class_2975<?, ?> End_Gold = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_GOLD_ORE.method_7711().method_9564(), 5)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(4);
    ;
    /**
     * End_Iron, End_Gold above and the other End features all match class_2246.field_10471 and
     * keep class_2997(0, 0, 256). Unlike the Nether group, each sets its own method_30375 value.
     * The pairs (class_3124 int, method_30375 int) are: gold 5/4, iron 7/5, coal 9/6, lapis 5/4,
     * diamond 6/2, redstone 4/5, emerald 8/4, multi ore 4/2.
     */
    private static class_2975<?, ?> End_Iron = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_IRON_ORE.method_7711().method_9564(), 7)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(5);
    ;
    private static class_2975<?, ?> End_Coal = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_COAL_ORE.method_7711().method_9564(), 9)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(6);
    ;
    private static class_2975<?, ?> End_Lapis = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_LAPIS_LAZULI_ORE.method_7711().method_9564(), 5)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(4);
    ;
    private static class_2975<?, ?> End_Diamond = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_DIAMOND_ORE.method_7711().method_9564(), 6)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(2);
    ;
    private static class_2975<?, ?> End_Redstone = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_REDSONE_ORE.method_7711().method_9564(), 4)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(5);
    ;
    private static class_2975<?, ?> End_Emerald = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_EMERALD_ORE.method_7711().method_9564(), 8)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(4);
    ;
    private static class_2975<?, ?> End_Multi_Ore = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471), ModItems.END_MULTI_ORE.method_7711().method_9564(), 4)
            )
            .method_23388(
                    class_3284.field_25870.method_23475(new class_2997(0, 0, 256)))
            .method_30371()
            .method_30375(2);
    ;

    /**
     * Calling this static method first initializes the class, so all fields above are built before
     * the body runs. It registers 24 items into class_2378.field_11142. Then, for each of the 16
     * features, it builds a key, registers the feature under that key's identifier and adds it to
     * the selected biomes.
     */
    public static void registerItems() {
        // Every identifier uses the namespace kealismod and a path written out by hand. That path,
        // not the Java field name, is the key the item is stored under.
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "iron_battle_axe"), IRON_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "diamond_battle_axe"), DIAMOND_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "netherite_battle_axe"), NETHERITE_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "backpack"), BACKPACK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "gold_clump"), GOLD_CLUMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "iron_clump"), IRON_CLUMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "advanced_redstone_lamp_off"), ADVANCED_REDSTONE_LAMP_OFF);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "advanced_redstone_lamp_on"), ADVANCED_REDSTONE_LAMP_ON);

        //Ore block items
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "nether_iron_ore"), NETHER_IRON_ORE);
        // The ore item ids reuse the paths later given to the feature keys; for example,
        // nether_iron_ore names both the item and the feature. The two are written to different
        // registries, class_2378.field_11142 here and class_5458.field_25929 below.
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "nether_coal_ore"), NETHER_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "nether_redstone_ore"), NETHER_REDSONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "nether_emerald_ore"), NETHER_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "quartz_ore"), QUARTZ_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "multi_ore"), MULTI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_iron_ore"), END_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_coal_ore"), END_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_diamond_ore"), END_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_redstone_ore"), END_REDSONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_emerald_ore"), END_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("kealismod", "end_multi_ore"), END_MULTI_ORE);

        //Register Ore Features
        //Determine where they can spawn, and what status they're gnerated in
        class_5321<class_2975<?, ?>> netheriron = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "nether_iron_ore"));
        // The key on the line above combines class_2378.field_25914 with an identifier, and
        // method_29177() returns that identifier. The feature is therefore stored in
        // class_5458.field_25929 under exactly the id the key names. Both calls go through one
        // key, so the addFeature call below refers to the feature registered here.
        class_2378.method_10230(class_5458.field_25929, netheriron.method_29177(), Nether_Iron);
        // Fabric's BiomeModifications.addFeature attaches the feature named by the key to every
        // biome that BiomeSelectors.foundInTheNether() accepts, at step
        // class_2893.class_2895.field_13176. All 16 features use this same step; only the selector
        // varies.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netheriron);

        class_5321<class_2975<?, ?>> nethercoal = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "nether_coal_ore"));
        class_2378.method_10230(class_5458.field_25929, nethercoal.method_29177(), Nether_Coal);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, nethercoal);

        class_5321<class_2975<?, ?>> netherlapis = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "nether_lapis_lazuli_ore"));
        class_2378.method_10230(class_5458.field_25929, netherlapis.method_29177(), Nether_Lapis);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netherlapis);

        class_5321<class_2975<?, ?>> netherdiamond = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "nether_diamond_ore"));
        class_2378.method_10230(class_5458.field_25929, netherdiamond.method_29177(), Nether_Diamond);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netherdiamond);

        class_5321<class_2975<?, ?>> netherredstone = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "nether_redstone_ore"));
        class_2378.method_10230(class_5458.field_25929, netherredstone.method_29177(), Nether_Redstone);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netherredstone);

        class_5321<class_2975<?, ?>> netheremerald = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "nether_emerald_ore"));
        class_2378.method_10230(class_5458.field_25929, netheremerald.method_29177(), Nether_Emerald);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netheremerald);

        // Multi ore and quartz are the only features given foundInOverworld, matching the
        // class_2246.field_10340 target in their chains. Here multi_ore is registered before
        // quartz_ore, the reverse of their field order.
        class_5321<class_2975<?, ?>> multiore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "multi_ore"));
        class_2378.method_10230(class_5458.field_25929, multiore.method_29177(), Multi_Ore);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, multiore);

        class_5321<class_2975<?, ?>> quartzore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "quartz_ore"));
        class_2378.method_10230(class_5458.field_25929, quartzore.method_29177(), Quartz_Ore);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, quartzore);

        // From here on, the End features use foundInTheEnd and the class_2246.field_10471 target.
        // Their ids mirror the end_ item ids registered above.
        class_5321<class_2975<?, ?>> endgold = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_gold_ore"));
        class_2378.method_10230(class_5458.field_25929, endgold.method_29177(), End_Gold);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endgold);

        class_5321<class_2975<?, ?>> endiron = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_iron_ore"));
        class_2378.method_10230(class_5458.field_25929, endiron.method_29177(), End_Iron);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endiron);

        class_5321<class_2975<?, ?>> endcoal = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_coal_ore"));
        class_2378.method_10230(class_5458.field_25929, endcoal.method_29177(), End_Coal);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endcoal);

        class_5321<class_2975<?, ?>> endlapis = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_lapis_lazuli_ore"));
        class_2378.method_10230(class_5458.field_25929, endlapis.method_29177(), End_Lapis);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endlapis);

        class_5321<class_2975<?, ?>> enddiamond = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_diamond_ore"));
        class_2378.method_10230(class_5458.field_25929, enddiamond.method_29177(), End_Diamond);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, enddiamond);

        class_5321<class_2975<?, ?>> endredstone = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_redstone_ore"));
        class_2378.method_10230(class_5458.field_25929, endredstone.method_29177(), End_Redstone);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endredstone);

        class_5321<class_2975<?, ?>> endemerald = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_emerald_ore"));
        class_2378.method_10230(class_5458.field_25929, endemerald.method_29177(), End_Emerald);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endemerald);

        class_5321<class_2975<?, ?>> endmultiore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealismod", "end_multi_ore"));
        class_2378.method_10230(class_5458.field_25929, endmultiore.method_29177(), End_Multi_Ore);
        // This is the last feature added. A new ore needs four things: its block item field above
        // the feature fields, its own feature field, an item registration, and a key, register and
        // addFeature trio like this one.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endmultiore);
    }
}
