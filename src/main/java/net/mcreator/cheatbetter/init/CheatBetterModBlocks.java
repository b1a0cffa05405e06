/*
 * Registers the single trollblock block in the block registry under the cheat_better namespace and
 * runs its client-side setup. load must run before CheatBetterModItems.load, which wraps the
 * stored block.
 */
package net.mcreator.cheatbetter.init;

import net.mcreator.cheatbetter.block.TrollblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CheatBetterModBlocks {
	public static class_2248 TROLLBLOCK;

	public static void load() {
		TROLLBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("cheat_better", "trollblock"),
				new TrollblockBlock());
	}

	public static void clientLoad() {
		TrollblockBlock.clientInit();
	}
}
