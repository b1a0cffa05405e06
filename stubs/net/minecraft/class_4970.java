// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251), which nothing here reads. With no loot tables here, a block drops nothing of its own.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Always empty, unlike the game, which rolls the block's loot table.
		return new ArrayList<>();
	}

	public static class class_2251 {
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}
	}
}
