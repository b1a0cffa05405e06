// Stand-in for the game's TextRenderer (class_327): a renderer; drawing draws nothing.
package net.minecraft;

public class class_327 {
	public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
		return 0;
	}
}
