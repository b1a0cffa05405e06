// Stand-in for the game's ItemGroup (class_1761): the creative tabs the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7931 = new class_1761();
}
