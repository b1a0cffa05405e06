// Stand-in for the game's ServerCommandSource (class_2168): who runs a command, where, and at which permission level.
package net.minecraft;

public class class_2168 {
	private final String name;
	private final class_2338 pos;
	private final int level;

	public class_2168(String name, class_2338 pos, int level) {
		this.name = name;
		this.pos = pos;
		this.level = level;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_2168 method_9206(int level) {
		return new class_2168(name, pos, level);
	}

	@Override
	public String toString() {
		return name + " at " + pos + ", level " + level;
	}
}
