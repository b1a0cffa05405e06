/*
 * Spawns five wolves at the triggering entity's position and then gives the nearest player a stack
 * of 64 bones, which in vanilla Minecraft can be used to tame those wolves. Each of the six
 * commands is sent as a text command through the server reached from the entity, using a command
 * source derived from that entity. Nothing runs on the client side or when no server object is
 * available.
 */
package net.mcreator.cheatbetter.procedures;

import java.util.Map;

import net.mcreator.cheatbetter.CheatBetterMod;
import net.minecraft.class_1297;

public class GuardsfiveProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key that is present but
		// mapped to null returns silently, so the warning only reveals absent keys.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure Guardsfive!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each command has its own guard: the world-side flag must be false and method_5682 must
		// return a server, otherwise that command is skipped. The relative coordinates "~ ~ ~"
		// resolve against the command source built from the entity.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:wolf ~ ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:wolf ~ ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:wolf ~ ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:wolf ~ ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:wolf ~ ~ ~"));
		// The @p selector picks the player nearest the command source, which is not necessarily
		// the entity passed in if that entity is not a player.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("give @p minecraft:bone 64"));
	}
}
