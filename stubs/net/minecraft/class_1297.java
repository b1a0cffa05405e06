// Stand-in for the game's Entity (class_1297): a named entity in a world at a block position.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public class_1937 field_6002;
	private final String name;
	private final class_2338 pos;

	public class_1297(class_1937 world, String name, class_2338 pos) {
		this.field_6002 = world;
		this.name = name;
		this.pos = pos;
	}

	public MinecraftServer method_5682() {
		return field_6002.method_8503();
	}

	public class_2168 method_5671() {
		return new class_2168(name, pos, 0);
	}

	public class_2338 method_24515() {
		return pos;
	}

	public String getName() {
		return name;
	}
}
