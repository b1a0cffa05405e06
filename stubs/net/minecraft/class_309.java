// Stand-in for the game's Keyboard (class_309): key repeat is the window's, and there is no window here.
package net.minecraft;

public class class_309 {
	public void method_1462(boolean repeatEvents) {
	}
}
