// Stand-in for the game's MinecraftServer: its command manager, and execute runs its task.
package net.minecraft.server;

import net.minecraft.class_2170;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	public void execute(Runnable task) {
		// Always runs at once; the game may queue it.
		task.run();
	}
}
