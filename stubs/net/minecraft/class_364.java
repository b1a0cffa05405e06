// Stand-in for the game's gui Element (class_364): what a screen holds; a key it does not handle is not taken.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
