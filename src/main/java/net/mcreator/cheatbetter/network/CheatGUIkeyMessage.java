/*
 * Carries a key event from client to server as two booleans, pressed then released; serverLoad
 * registers apply on channel cheat_better:cheat_gu_ikey, and apply opens the cheat GUI for the
 * sending player when pressed is set.
 */
package net.mcreator.cheatbetter.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cheatbetter.procedures.OpenGUIProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CheatGUIkeyMessage extends class_2540 {
	public CheatGUIkeyMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler,
			class_2540 buf, PacketSender responseSender) {
		// Reads follow the constructor's write order, pressed first.
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// The GUI opening is queued onto the server thread; a message with pressed false, as
		// CheatGuiTest sends, opens nothing.
		server.execute(() -> {
			if (pressed) {
				OpenGUIProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
	}

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheat_gu_ikey"),
				CheatGUIkeyMessage::apply);
	}
}
