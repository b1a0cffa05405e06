/*
 * Defines a key binding that turns its held state into press and release edges, and registers one
 * such binding. On every client tick it sends a packet on the cheat_gu_ikey channel telling the
 * server whether that key was just pressed or just released. The binding is registered during
 * static initialisation of this class, before load hooks the tick callback.
 */
package net.mcreator.cheatbetter.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cheatbetter.network.CheatGUIkeyMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class CheatBetterModKeyMappings {
	public static class CheatBetterModKeyMapping extends class_304 {
		/**
		 * The down state seen at the previous action call; comparing against it is what turns a
		 * held key into edge events.
		 */
		private boolean isDownOld = false;

		public CheatBetterModKeyMapping(String description, int keyCode, String category) {
			super(description, class_3675.class_307.field_1668, keyCode, category);
		}

		/**
		 * Returns 1 on the tick the key goes from up to down, 2 when it goes from down to up, and
		 * 0 when nothing changed. For example, holding for three ticks and then letting go gives
		 * 1, 0, 0, then 2. Every call updates isDownOld, so it must be called exactly once per
		 * tick or edges are lost.
		 */
		public int action() {
			if (isDownOld != this.method_1434() && this.method_1434()) {
				isDownOld = this.method_1434();
				return 1;
			} else if (isDownOld != this.method_1434() && !this.method_1434()) {
				isDownOld = this.method_1434();
				return 2;
			}
			isDownOld = this.method_1434();
			return 0;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	}

	/**
	 * Key code 82 and the translation keys are handed to the binding; the cast holds because
	 * registerKeyBinding returns the binding it was given.
	 */
	public static CheatBetterModKeyMapping CHEAT_GU_IKEY = (CheatBetterModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new CheatBetterModKeyMapping("key.cheat_better.cheat_gu_ikey", 82, "key.categories.misc"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int CHEAT_GU_IKEYaction = CHEAT_GU_IKEY.action();
			// A press sends (true, false) and a release sends (false, true); ticks with no change
			// send nothing.
			if (CHEAT_GU_IKEYaction == 1) {
				ClientPlayNetworking.send(new class_2960("cheat_better", "cheat_gu_ikey"),
						new CheatGUIkeyMessage(true, false));
			} else if (CHEAT_GU_IKEYaction == 2) {
				ClientPlayNetworking.send(new class_2960("cheat_better", "cheat_gu_ikey"),
						new CheatGUIkeyMessage(false, true));
			}
		});
	}
}
