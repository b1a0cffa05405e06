package net.mcreator.cheatbetter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cheatbetter.init.CheatBetterModBlocks;
import net.mcreator.cheatbetter.init.CheatBetterModKeyMappings;
import net.mcreator.cheatbetter.init.CheatBetterModScreens;

/**
 * Initializes the client side of the mod
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * This is the method Fabric runs in client side (only)
	 */
	@Override
	public void onInitializeClient() {
		// KeyMappings
		CheatBetterModKeyMappings.load();

		// Blocks
		CheatBetterModBlocks.clientLoad();

		// Screens
		CheatBetterModScreens.load();
	}
}
