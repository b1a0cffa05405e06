/*
 * Registers the cheat_gui screen handler type, whose menus are built by CheatGUIMenu's constructor
 * from extended opening data, and then registers the server receivers for the GUI buttons.
 * CheatBetterModScreens reads CHEAT_GUI, so this load must run before it.
 */
package net.mcreator.cheatbetter.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.cheatbetter.network.CheatGUIButtonMessage;
import net.mcreator.cheatbetter.world.inventory.CheatGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class CheatBetterModMenus {
	public static class_3917<CheatGUIMenu> CHEAT_GUI;

	public static void load() {
		CHEAT_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("cheat_better", "cheat_gui"),
				new ExtendedScreenHandlerType<>(CheatGUIMenu::new));
		CheatGUIButtonMessage.screenInit();
	}
}
