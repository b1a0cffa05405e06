/*
 * Applies twelve long-lasting status effects to the player nearest the triggering entity by
 * issuing one "effect give" command per effect. Each command goes through the server obtained from
 * the entity, with a command source derived from that entity. Each command is skipped on the
 * client side or when no server is reachable. All commands run in source order and are
 * independent, so one that fails to apply does not stop the rest.
 */
package net.mcreator.cheatbetter.procedures;

import java.util.Map;

import net.mcreator.cheatbetter.CheatBetterMod;
import net.minecraft.class_1297;

public class JuiceProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The guard has the same two outcomes as in the other procedures: an absent key logs a
		// warning and returns, and a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure Juice!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// In "effect give <target> <effect> <seconds> <amplifier>" the amplifier is zero-based.
		// For example, "speed 999999 3" gives Speed IV for 999999 seconds, about 11.6 days of real
		// time (999999 / 86400).
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:speed 999999 3"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:jump_boost 999999 2"));
		// Amplifier 255 is the largest value this command syntax takes, so saturation is applied
		// at its maximum level for the whole duration.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:saturation 999999 255"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:strength 999999 5"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:haste 999999 10"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:conduit_power 999999 10"));
		// Health boost with amplifier 20 adds 21 levels of extra maximum health for as long as the
		// effect lasts.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:health_boost 999999 20"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:regeneration 999999 5"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:resistance 999999 3"));
		// Night vision and fire resistance use amplifier 0, which is level I; higher levels of
		// these two effects add nothing in vanilla play.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:night_vision 999999 0"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:dolphins_grace 999999 10"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("effect give @p minecraft:fire_resistance 999999 0"));
	}
}
