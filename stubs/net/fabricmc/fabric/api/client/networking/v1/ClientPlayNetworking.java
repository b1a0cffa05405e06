// Stand-in for Fabric API's ClientPlayNetworking, over a loopback connection:
// what the client sends on a channel reaches the server's receiver of that channel, with the connected player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	private static MinecraftServer server;
	private static class_3222 player;

	public static void connect(MinecraftServer server, class_3222 player) {
		ClientPlayNetworking.server = server;
		ClientPlayNetworking.player = player;
	}

	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.getReceiver(channel);
		if (receiver != null)
			receiver.receive(server, player, new class_3244(player), buf, new PacketSender() {
			});
	}
}
