/*
 * Summons a large batch of armor stands five blocks along the x axis from the triggering entity,
 * then builds a 3-by-3 column of blocks around that spot out of water, soul sand and air. Every
 * step is a text command run through the server reached from the entity, with a command source
 * derived from that entity, so all "~" offsets resolve from that entity's position. The 47 summon
 * commands run first and the three fill commands run afterwards in a fixed order. Each command is
 * skipped on the client side or when no server is reachable.
 */
package net.mcreator.cheatbetter.procedures;

import java.util.Map;

import net.mcreator.cheatbetter.CheatBetterMod;
import net.minecraft.class_1297;

public class LagMachineProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// As in the other procedures, the warning fires only when the "entity" key is absent; a
		// null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure LagMachine!");
			return;
		}
		// The entity stays in place across the commands that follow, so every relative coordinate
		// below resolves from the same position.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each summon is independently guarded and places one armor stand at x+5, y, z relative to
		// the source. This is the centre column of the x range 4..6 and z range -1..1 that the
		// later fills use, so the stands start inside the space the air fill clears.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		// The summon lines are identical, so the number of armor stands equals the number of these
		// guarded lines. Adding or removing a pair of lines changes the count by one.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		// All stands occupy the same point, because none of the summon strings uses a different
		// offset.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		// Because the summons run before any fill, the stands are placed into whatever blocks
		// exist at x+5, y, z at that moment; the fills below only change blocks and do not move or
		// remove the already spawned entities.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		// This is the 47th and last summon; the fill commands must stay after it to keep the
		// summon-then-build order.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("summon minecraft:armor_stand ~5 ~ ~"));
		// Fills the box from (x+4, y-1, z+1) to (x+6, y-5, z-1) with water: 3 wide by 5 tall by 3
		// deep, which is 45 blocks, directly below the summoned stands.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("fill ~4 ~-1 ~1 ~6 ~-5 ~-1 water"));
		// Places a single layer of soul sand at y-6, 3 by 1 by 3 (9 blocks), directly under the
		// water. In vanilla Minecraft, soul sand beneath water source blocks produces an upward
		// bubble column through the water.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("fill ~4 ~-6 ~1 ~6 ~-6 ~-1 soul_sand"));
		// Clears a 3 by 4 by 3 space (36 blocks) from y to y+3 above the water with air, running
		// last so it overwrites any blocks left around the stands' spawn point at y.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4), ("fill ~4 ~ ~1 ~6 ~3 ~-1 air"));
	}
}
