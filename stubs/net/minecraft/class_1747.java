// Stand-in for the game's BlockItem (class_1747): the item of a block, whose tooltip is the block's.
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.method_7851(stack, world, tooltip, context);
		block.method_9568(stack, world, tooltip, context);
	}
}
