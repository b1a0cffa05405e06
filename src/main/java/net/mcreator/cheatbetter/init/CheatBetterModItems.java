/*
 * Registers two items in the item registry: a block item that wraps the already registered
 * trollblock and is put in a creative tab, and the sword item. load reads
 * CheatBetterModBlocks.TROLLBLOCK, so CheatBetterModBlocks.load must run first or the block item
 * would be built around a null field.
 */
package net.mcreator.cheatbetter.init;

import net.mcreator.cheatbetter.item.SwordofGhostsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CheatBetterModItems {
	public static class_1792 TROLLBLOCK;
	public static class_1792 SWORDOF_GHOSTS;

	public static void load() {
		TROLLBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("cheat_better", "trollblock"),
				new class_1747(CheatBetterModBlocks.TROLLBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SWORDOF_GHOSTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cheat_better", "swordof_ghosts"),
				new SwordofGhostsItem());
	}
}
