/*
 * Binds the CHEAT_GUI handler type to CheatGUIScreen so that the client builds that screen when
 * the menu opens. CHEAT_GUI is null until CheatBetterModMenus.load has run, so that load must come
 * first.
 */
package net.mcreator.cheatbetter.init;

import net.mcreator.cheatbetter.client.gui.CheatGUIScreen;
import net.minecraft.class_3929;

public class CheatBetterModScreens {
	public static void load() {
		class_3929.method_17542(CheatBetterModMenus.CHEAT_GUI, CheatGUIScreen::new);
	}
}
