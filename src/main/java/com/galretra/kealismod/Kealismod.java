/*
 * Mod entry point that builds three item groups when the class loads and, on initialization, calls
 * the registration methods for items, ore blocks and other blocks in that order.
 */
package com.galretra.kealismod;

import com.galretra.kealismod.registry.ModBlocks;
import com.galretra.kealismod.registry.ModItems;
import com.galretra.kealismod.registry.ModOreBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Kealismod implements ModInitializer {

	public static final String MOD_ID = "kealismod";

	/**
	 * Each group gets an id in the mod's namespace and an icon supplier; the lambda reads the
	 * ModItems field only when the icon is requested, not when the group is built.
	 */
	public static final class_1761 TOOL_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "tools"),
			() -> new class_1799(ModItems.BACKPACK));

	public static final class_1761 ORE_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "ores"),
			() -> new class_1799(ModItems.MULTI_ORE));

	public static final class_1761 BLOCK_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "blocks"),
			() -> new class_1799(ModItems.MULTI_ORE));

	/**
	 * Runs the mod initializer.
	 */
	@Override
	public void onInitialize() {
		// Items come first, so they exist before either block registration runs.
		ModItems.registerItems();
		ModOreBlocks.registerBlocks();
		ModBlocks.registerBlocks();
	}
}
