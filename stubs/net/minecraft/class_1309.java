// Stand-in for the game's LivingEntity (class_1309): an entity with a stack in its main hand.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world, String name, class_2338 pos) {
		super(world, name, pos);
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	public void setStackInHand(class_1799 stack) {
		mainHand = stack;
	}
}
