/*
 * Hits the Zombie, then uses the sword, expecting exactly the lightning command run as the Zombie
 * followed by the invisibility command run as the Player.
 */
package net.mcreator.cheatbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.ExampleHost;
import org.junit.jupiter.api.Test;

class SwordofGhostsTest {
	@Test
	void aHitStrikesTheTargetAndARightClickHidesThePlayer() throws Exception {
		ExampleHost host = new ExampleHost();
		host.act("hit");
		host.act("use");
		assertEquals(List.of("summon minecraft:lightning_bolt ~ ~ ~  [as Zombie at 3 64 0, level 4]",
				"effect give @p minecraft:invisibility 30 0  [as Player at 0 64 0, level 4]"), host.server.method_3734().executed);
	}
}
