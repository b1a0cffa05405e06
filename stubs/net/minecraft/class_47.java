// Stand-in for the game's LootContext (class_47) and its Builder (class_48): no loot tables, only the world it is built in.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		public final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
