// Stand-in for the game's HandledScreen (class_465): a screen over a screen handler, centred on its background size.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	/**
	 * Handler and inventory are dropped here, unlike the game, which keeps them.
	 */
	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int x, int y) {
	}

	protected void method_37432() {
	}
}
