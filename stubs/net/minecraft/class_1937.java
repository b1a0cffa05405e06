// Stand-in for the game's World (class_1937): client side or server side, and the server it runs on.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1922 {
	private final boolean isClient;
	private final MinecraftServer server;

	public class_1937(boolean isClient, MinecraftServer server) {
		this.isClient = isClient;
		this.server = server;
	}

	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
