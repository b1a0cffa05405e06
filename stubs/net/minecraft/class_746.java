// Stand-in for the game's ClientPlayerEntity (class_746): closing its handled screen also closes the client's screen.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, String name, class_2338 pos) {
		super(world, name, pos);
	}

	@Override
	public void method_7346() {
		// No close packet goes to the server here.
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
