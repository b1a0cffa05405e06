// Stand-in for the game's TypedActionResult (class_1271): the value an action returns, with its result.
package net.minecraft;

public class class_1271<T> {
	public final String result;
	public final T value;

	private class_1271(String result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>("pass", value);
	}
}
