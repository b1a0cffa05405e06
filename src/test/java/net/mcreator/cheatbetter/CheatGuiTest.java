/*
 * Drives the cheat GUI through ExampleHost, from the R key through each button, and checks the
 * exact commands the server runs. All tests share one host and the server's list of executed
 * commands, so each test starts by closing any open screen and emptying that list; each command is
 * recorded as its text, two spaces and a bracket naming the executor, its position and permission
 * level.
 */
package net.mcreator.cheatbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import host.ExampleHost;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cheatbetter.client.gui.CheatGUIScreen;
import net.mcreator.cheatbetter.network.CheatGUIkeyMessage;
import net.mcreator.cheatbetter.procedures.CreativeProcedure;
import net.mcreator.cheatbetter.world.inventory.CheatGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CheatGuiTest {
	static ExampleHost host;
	static List<String> commands;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
		// commands refers to the server's own list, so clearing it here empties what later
		// assertions read.
		commands = host.server.method_3734().executed;
	}

	@BeforeEach
	void closeAndClear() {
		// A screen left open by an earlier test would take the next key press instead of the key
		// bindings, so it is closed first.
		if (host.client.field_1755 != null)
			host.act("esc");
		commands.clear();
	}

	@Test
	void theRKeyOpensTheGuiAtThePlayerAndEscapeClosesIt() throws Exception {
		host.act("press R");
		CheatGUIScreen screen = assertInstanceOf(CheatGUIScreen.class, host.client.field_1755);
		List<class_364> children = screen.children();
		// The screen holds three text fields, the X1, Y2 and Z3 the tp test types into, and 19
		// buttons, one per row of the table below.
		assertEquals(3, children.stream().filter(child -> child instanceof class_342).count());
		assertEquals(19, children.stream().filter(child -> child instanceof class_4185).count());
		// Both the client's and the server player's open menu must be CheatGUIMenu, and the menu
		// carries the player's block position 0 64 0.
		CheatGUIMenu menu = assertInstanceOf(CheatGUIMenu.class, host.client.field_1724.field_7512);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CheatGUIMenu.class, host.player.field_7512);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/cheat_better/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Every field and button label must be a key in the mod's English language file, so a
		// missing translation fails here.
		for (class_364 child : children) {
			String key = ExampleHost.message(child);
			assertTrue(lang.has(key), key);
		}
		host.act("esc");
		assertNull(host.client.field_1755);
	}

	@Test
	void aReleaseAloneOrAnotherKeyOpensNothing() {
		host.act("press E");
		// The release-only packet goes straight onto the key's channel, past the key binding,
		// showing that pressed false opens nothing; press E first shows an unbound key opens
		// nothing either.
		ClientPlayNetworking.send(new class_2960("cheat_better", "cheat_gu_ikey"), new CheatGUIkeyMessage(false, true));
		assertNull(host.client.field_1755);
	}

	@Test
	void proceduresRunNothingWithoutAnEntityOrOnTheClient() {
		// An empty map logs a warning and returns; the client player runs no command because its
		// world is client-side.
		CreativeProcedure.execute(ImmutableMap.of());
		CreativeProcedure.execute(ImmutableMap.of("entity", host.client.field_1724));
		assertEquals(List.of(), commands);
	}

	@Test
	void everyButtonRunsItsCommandsAsThePlayer() {
		// each button: how many commands reach the server, and commands among them, each run as Player at level 4
		String[][] table = {
				{ "button_op_items", "12", "give @p minecraft:enchanted_golden_apple 128", "give @p minecraft:arrow 64" },
				{ "button_creative", "1", "gamemode creative @s" },
				{ "button_survival_all", "1", "gamemode survival @a" },
				{ "button_spectator", "1", "gamemode spectator @s" },
				{ "button_adventure_all", "1", "gamemode adventure @a" },
				{ "button_give_everyone_pickles", "1", "give @a minecraft:sea_pickle 64" },
				{ "button_tp_to", "0" },
				{ "button_5_guards", "6", "summon minecraft:wolf ~ ~ ~", "give @p minecraft:bone 64" },
				{ "button_remove_a_chunk", "3", "fill ~ -64 ~ ~15 63 ~15 air", "fill ~ 64 ~ ~15 191 ~15 air", "fill ~ 192 ~ ~15 319 ~15 air" },
				{ "button_64x64_void", "4", "fill ~ 100 ~ ~13 -64 ~13 air", "fill ~ 100 ~ ~-13 -64 ~-13 air" },
				{ "button_juice", "12", "effect give @p minecraft:speed 999999 3", "effect give @p minecraft:fire_resistance 999999 0" },
				{ "button_tp_all_here", "1", "tp @a @s" },
				{ "button_sonic", "1", "effect give @p minecraft:speed 999999 50" },
				{ "button_to_the_moon", "1", "effect give @p minecraft:levitation 10 50" },
				{ "button_clear_all", "1", "clear @a" },
				{ "button_ghost_sword", "1", "give @p cheat_better:swordof_ghosts" },
				{ "button_troll_block", "1", "give @p cheat_better:trollblock 64" },
				{ "button_nofall", "1", "effect give @p minecraft:slow_falling 999999 0" },
				{ "button_lag_machine", "50", "summon minecraft:armor_stand ~5 ~ ~", "fill ~4 ~-1 ~1 ~6 ~-5 ~-1 water", "fill ~4 ~-6 ~1 ~6 ~-6 ~-1 soul_sand", "fill ~4 ~ ~1 ~6 ~3 ~-1 air" } };
		// The screen stays open across all clicks; had one closed it, later clicks would find no
		// button and the counts would fail.
		host.act("press R");
		for (String[] row : table) {
			commands.clear();
			host.act("click " + row[0]);
			// row[1] is the exact number of commands a click sends; the listed commands need only
			// be among them in any order, so button_op_items sends 12 while only two are named.
			assertEquals(Integer.parseInt(row[1]), commands.size(), row[0]);
			for (int i = 2; i < row.length; i++)
				assertTrue(commands.contains(row[i] + "  [as Player at 0 64 0, level 4]"), row[i]);
		}
	}

	@Test
	void tpToTeleportsToTheTypedFieldsOnlyWhenEachIsOneWord() {
		host.act("press R");
		// With 12, 70 and -5 in the three fields, one click sends exactly one teleport to those
		// coordinates.
		host.act("type X1 12");
		host.act("type Y2 70");
		host.act("type Z3 -5");
		host.act("click button_tp_to");
		assertEquals(List.of("tp @s 12 70 -5  [as Player at 0 64 0, level 4]"), commands);
		commands.clear();
		// act splits into at most three words, so the text arrives as "7 0" with its space, which
		// is two words, and the click sends nothing.
		host.act("type Y2 7 0");
		host.act("click button_tp_to");
		host.act("type Y2 70");
		((class_342) CheatGUIMenu.guistate.get("text:Z3")).method_1852("");
		host.act("click button_tp_to");
		// Neither the two-word Y2 nor the empty Z3 produced a command.
		assertEquals(List.of(), commands);
	}
}
