// Stand-in for the game's TextFieldWidget (class_342): keeps its text up to its maximum length; drawing draws nothing.
package net.minecraft;

public class class_342 implements class_364 {
	private final class_2561 message;
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
		this.message = message;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
		if (text.length() > maxLength)
			text = text.substring(0, maxLength);
	}

	public void method_1852(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String method_1882() {
		return text;
	}

	public void method_1865() {
	}

	/**
	 * Always false here, since nothing sets focus; the game's field gains focus when clicked.
	 */
	public boolean method_25370() {
		return focused;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public class_2561 method_25369() {
		return message;
	}
}
