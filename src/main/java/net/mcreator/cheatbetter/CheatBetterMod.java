/*
 * Fabric entry point for both client and server. It logs a start message, then loads blocks,
 * items, procedures and menus in that order, and last registers the server side of the key
 * message.
 */
package net.mcreator.cheatbetter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cheatbetter.init.CheatBetterModBlocks;
import net.mcreator.cheatbetter.init.CheatBetterModItems;
import net.mcreator.cheatbetter.init.CheatBetterModMenus;
import net.mcreator.cheatbetter.init.CheatBetterModProcedures;
import net.mcreator.cheatbetter.network.CheatGUIkeyMessage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main mod class of the mod
 */
public class CheatBetterMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string that prefixes this mod's identifiers, such as the cheat_better: texture and
	 * channel names used by the screen.
	 */
	public static final String MODID = "cheat_better";

	/**
	 * This is the method Fabric runs in common initialization phase (both client and server)
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CheatBetterMod");

		// Blocks
		CheatBetterModBlocks.load();

		// Items
		CheatBetterModItems.load();

		// Procedures
		CheatBetterModProcedures.load();

		// Menus
		CheatBetterModMenus.load();

		// KeyMappings
		CheatGUIkeyMessage.serverLoad();
	}
}
