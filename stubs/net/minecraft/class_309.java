// Stand-in for the game's Keyboard (class_309): keeps whether keys repeat while held.
package net.minecraft;

public class class_309 {
	public boolean repeatEvents;

	public void method_1462(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
