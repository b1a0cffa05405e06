// Stand-in for the game's RenderLayer (class_1921): a renderer's layer, named only.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
