// Stand-in for the game's KeyBinding (class_304): a translation key, a key code, a category and whether it is down.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final int code;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public int method_1430(class_304 other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getCode() {
		return code;
	}
}
