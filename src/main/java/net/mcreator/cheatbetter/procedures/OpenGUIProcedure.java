/*
 * Opens the CheatGUI screen handler for a server player, anchored at the player's block position,
 * which goes both into the opening packet for the client and into the buffer the server-side
 * CheatGUIMenu is built from.
 */
package net.mcreator.cheatbetter.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.cheatbetter.CheatBetterMod;
import net.mcreator.cheatbetter.world.inventory.CheatGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenGUIProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatBetterMod.LOGGER.warn("Failed to load dependency entity for procedure OpenGUI!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only a server player can open it; any other entity is passed over without a warning.
		if (entity instanceof class_3222 _ent) {
			// The position is captured once so the client packet and the server menu see the same
			// block; CheatGuiTest expects 0 64 0 on both sides.
			class_2338 _bpos = entity.method_24515();
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("CheatGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server menu gets a fresh buffer holding that same position, so it reads
					// what the client receives from writeScreenOpeningData.
					return new CheatGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}
			});
		}
	}
}
