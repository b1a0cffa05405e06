/*
 * Gives the entity's nearest player a fixed kit of gear by running a series of give commands
 * through the server's command manager at permission level 4. Each command is issued separately,
 * and each re-checks that the world is server-side and the server exists before running.
 */
package net.mcreator.cheatbetter.procedures;

import java.util.Map;

import net.mcreator.cheatbetter.CheatBetterMod;
import net.minecraft.class_1297;

public class OPitemsProcedure {
	/**
	 * Expects the map to hold the acting entity under "entity"; nothing else is read, and every
	 * item goes through the command string, not the inventory API.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent
		// altogether logs the warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure OPitems!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The source is the entity's own command source raised to level 4, so @p resolves from the
		// entity's position, and give works even when the player lacks operator rights; on the
		// client side or with no server the command is skipped.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p diamond_sword{Unbreakable:1,Enchantments:[{id:sweeping,lvl:1000},{id:knockback,lvl:1000},{id:fire_aspect,lvl:1000},{id:mending,lvl:1000},{id:sharpness,lvl:1000},{id:looting,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:diamond_helmet{Unbreakable:1,Enchantments:[{id:thorns,lvl:1000},{id:respiration,lvl:1000},{id:protection,lvl:1000},{id:fire_protection,lvl:1000},{id:blast_protection,lvl:1000},{id:aqua_affinity,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:diamond_chestplate{Unbreakable:1,Enchantments:[{id:thorns,lvl:1000},{id:protection,lvl:1000},{id:mending,lvl:1000},{id:fire_protection,lvl:1000},{id:blast_protection,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:elytra{Unbreakable:1,Enchantments:[{id:mending,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:diamond_leggings{Unbreakable:1,Enchantments:[{id:thorns,lvl:1000},{id:protection,lvl:1000},{id:fire_protection,lvl:1000},{id:blast_protection,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:diamond_boots{Unbreakable:1,Enchantments:[{id:thorns,lvl:1000},{id:protection,lvl:1000},{id:frost_walker,lvl:1000},{id:fire_protection,lvl:1000},{id:feather_falling,lvl:1000},{id:depth_strider,lvl:1000},{id:blast_protection,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:bow{Unbreakable:1,Enchantments:[{id:punch,lvl:1000},{id:power,lvl:1000},{id:infinity,lvl:1000},{id:flame,lvl:1000},{id:looting,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:diamond_axe{Unbreakable:1,Enchantments:[{id:efficiency,lvl:1000},{id:fortune,lvl:1000}]}"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:diamond_pickaxe{Unbreakable:1,Enchantments:[{id:efficiency,lvl:1000},{id:fortune,lvl:1000}]}"));
		// A count above the stack size makes give hand out several stacks, e.g. 128 becomes two
		// stacks of 64.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:enchanted_golden_apple 128"));
		// 192 rockets arrive as three stacks of 64.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:firework_rocket 192"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					entity.method_5671().method_9217().method_9206(4),
					("give @p minecraft:arrow 64"));
	}
}
