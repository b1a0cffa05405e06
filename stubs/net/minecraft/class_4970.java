// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251). With no loot tables here, a block drops nothing of its own.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}

	public static class class_2251 {
		public float hardness, resistance, velocityMultiplier = 1f;
		public class_2498 soundGroup;

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}
	}
}
