// Stand-in for the game's ItemStack (class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1935 item;
	public final int count;

	public class_1799(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}
}
