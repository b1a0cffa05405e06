/*
 * Puts every player into survival mode by running a command as the given entity at level 4, on the
 * server only.
 */
package net.mcreator.cheatbetter.procedures;

import java.util.Map;

import net.mcreator.cheatbetter.CheatBetterMod;
import net.minecraft.class_1297;

public class SurvivalallProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure Survivalall!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// @a affects all players, including the one who triggered it.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("gamemode survival @a"));
	}
}
