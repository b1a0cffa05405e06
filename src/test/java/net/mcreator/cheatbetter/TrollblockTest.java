/*
 * Checks the trollblock through a fresh ExampleHost: stepping on it runs one upward teleport as
 * the player, breaking it drops one of itself, and its item tooltip shows one warning line.
 */
package net.mcreator.cheatbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.cheatbetter.init.CheatBetterModBlocks;
import net.mcreator.cheatbetter.init.CheatBetterModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import org.junit.jupiter.api.Test;

class TrollblockTest {
	@Test
	void steppingSendsTheEntityUpBreakingDropsItAndItsTooltipWarns() throws Exception {
		ExampleHost host = new ExampleHost();
		host.act("step");
		assertEquals(List.of("tp @s ~ ~50 ~  [as Player at 0 64 0, level 4]"), host.server.method_3734().executed);
		List<class_1799> drops = CheatBetterModBlocks.TROLLBLOCK.method_9560(new class_2680(CheatBetterModBlocks.TROLLBLOCK), new class_47.class_48(host.world));
		assertEquals(1, drops.size());
		// The drop's item is compared against the block object itself, with a count of exactly 1.
		assertEquals(List.of(CheatBetterModBlocks.TROLLBLOCK, 1), List.of(drops.get(0).item, drops.get(0).count));
		List<class_2561> tooltip = new ArrayList<>();
		CheatBetterModItems.TROLLBLOCK.method_7851(new class_1799(CheatBetterModItems.TROLLBLOCK, 1), host.world, tooltip, new class_1836() {
		});
		// The list's toString wraps its single line in brackets; §4 is Minecraft's dark red
		// formatting code.
		assertEquals("[§4If you step on it, be ready to be trolled!]", tooltip.toString());
	}
}
