// Stand-in for the game's PlayerEntity (class_1657): its inventory and the screen handler it has open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world, String name, class_2338 pos) {
		super(world, name, pos);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}
}
