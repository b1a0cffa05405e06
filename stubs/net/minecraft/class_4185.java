// Stand-in for the game's ButtonWidget (class_4185) and its PressAction (class_4241): pressing it runs its action.
package net.minecraft;

public class class_4185 implements class_364 {
	private final class_2561 message;
	private final class_4241 onPress;

	/**
	 * Position and size are ignored, unlike the game's button.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public class_2561 method_25369() {
		return message;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
