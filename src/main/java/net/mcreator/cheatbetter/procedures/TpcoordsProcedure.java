/*
 * Teleports the entity to coordinates typed into three text fields of the cheat screen, read from
 * the shared guistate map under "text:X1", "text:Y2" and "text:Z3". Each value is checked to be a
 * single token before being joined into a tp command run at permission level 4.
 */
package net.mcreator.cheatbetter.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheatbetter.CheatBetterMod;
import net.minecraft.class_1297;
import net.minecraft.class_342;

public class TpcoordsProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure Tpcoords!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency guistate for procedure Tpcoords!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		String X = "";
		String Y = "";
		String Z = "";
		// A field missing from guistate yields "", which the check below rejects, so nothing is
		// teleported.
		X = (guistate.containsKey("text:X1") ? ((class_342) guistate.get("text:X1")).method_1882() : "");
		Y = (guistate.containsKey("text:Y2") ? ((class_342) guistate.get("text:Y2")).method_1882() : "");
		Z = (guistate.containsKey("text:Z3") ? ((class_342) guistate.get("text:Z3")).method_1882() : "");
		// Guards the argument count: an X of "10 20" would shift Y and Z into the wrong slots, so
		// any value with whitespace or control characters aborts.
		if (!isSingleArgument(X) || !isSingleArgument(Y) || !isSingleArgument(Z))
			return;
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("tp @s " + X + " " + Y + " " + Z));
	}

	/**
	 * Returns false for empty input or any whitespace or ISO control character; relative forms
	 * like "~5" pass.
	 */
	private static boolean isSingleArgument(String value) {
		if (value.isEmpty())
			return false;
		for (int i = 0; i < value.length(); i++) {
			if (Character.isWhitespace(value.charAt(i)) || Character.isISOControl(value.charAt(i)))
				return false;
		}
		return true;
	}
}
