/*
 * Carries CheatGUI button clicks from the client to the server and dispatches them to procedures.
 * The constructor packs a button ID and block coordinates into a packet buffer. screenInit
 * registers apply as the server receiver on nineteen channels. apply reads the same four ints back
 * in the same order and, on the server thread, runs the procedure matched to the button ID with
 * the sending player. Button IDs 0 to 18 each map to exactly one procedure.
 */
package net.mcreator.cheatbetter.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cheatbetter.procedures.AdventureallProcedure;
import net.mcreator.cheatbetter.procedures.ChunkremoveProcedure;
import net.mcreator.cheatbetter.procedures.ClearallProcedure;
import net.mcreator.cheatbetter.procedures.CreativeProcedure;
import net.mcreator.cheatbetter.procedures.GhostswordProcedure;
import net.mcreator.cheatbetter.procedures.GiveTrollBlockProcedure;
import net.mcreator.cheatbetter.procedures.GuardsfiveProcedure;
import net.mcreator.cheatbetter.procedures.JuiceProcedure;
import net.mcreator.cheatbetter.procedures.LagMachineProcedure;
import net.mcreator.cheatbetter.procedures.NoFallProcedure;
import net.mcreator.cheatbetter.procedures.OPitemsProcedure;
import net.mcreator.cheatbetter.procedures.PicklesProcedure;
import net.mcreator.cheatbetter.procedures.SonicProcedure;
import net.mcreator.cheatbetter.procedures.SpectatorProcedure;
import net.mcreator.cheatbetter.procedures.SurvivalallProcedure;
import net.mcreator.cheatbetter.procedures.TothemoonProcedure;
import net.mcreator.cheatbetter.procedures.TpallhereProcedure;
import net.mcreator.cheatbetter.procedures.TpcoordsProcedure;
import net.mcreator.cheatbetter.procedures.VoidBigProcedure;
import net.mcreator.cheatbetter.world.inventory.CheatGUIMenu;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CheatGUIButtonMessage extends class_2540 {
	/**
	 * Writes four ints in a fixed order: button ID, then x, y and z. apply reads them back
	 * positionally, so any change to this order must be mirrored there.
	 */
	public CheatGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Called by the networking layer when a packet arrives on any cheatgui_button channel. The
	 * channel is not used to pick the action; only the button ID read from the buffer decides
	 * which procedure runs.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler,
			class_2540 buf, PacketSender responseSender) {
		// All four ints are read here, before the task is queued, so the lambda captures plain
		// values rather than the buffer itself.
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// Game state is changed only inside this task, which server.execute hands to the server
		// thread. This keeps procedure calls off the thread that delivered the packet.
		server.execute(() -> {
			entity.method_14220();
			// guistate is a static map on CheatGUIMenu, so every player shares it. Only button 6
			// passes it on to its procedure.
			HashMap guistate = CheatGUIMenu.guistate;
			// Each ID is tested in its own if, so exactly one branch runs for IDs 0 to 18. For any
			// other value, such as -1 or 19, no procedure runs and only the call above has taken
			// effect.
			if (buttonID == 0) {
				OPitemsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 1) {
				CreativeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 2) {
				SurvivalallProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 3) {
				SpectatorProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 4) {
				AdventureallProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 5) {
				PicklesProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 6) {
				// This is the only procedure that receives guistate alongside the player, under
				// the key "guistate".
				TpcoordsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
						.put("guistate", guistate).build());
			}
			if (buttonID == 7) {
				GuardsfiveProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 8) {
				ChunkremoveProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 9) {
				VoidBigProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 10) {
				JuiceProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 11) {
				TpallhereProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 12) {
				SonicProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 13) {
				TothemoonProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 14) {
				ClearallProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 15) {
				GhostswordProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 16) {
				GiveTrollBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 17) {
				NoFallProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
			if (buttonID == 18) {
				LagMachineProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
	}

	/**
	 * Registers the same apply handler on channels cheatgui_button_0 to cheatgui_button_18, so the
	 * ID inside the packet, not the channel, decides the action. Adding a button needs both a
	 * channel here and a matching branch in apply. This is called from CheatBetterModMenus.load.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_0"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_1"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_2"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_3"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_4"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_5"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_6"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_7"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_8"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_9"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_10"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_11"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_12"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_13"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_14"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_15"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_16"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_17"), CheatGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cheat_better", "cheatgui_button_18"), CheatGUIButtonMessage::apply);
	}
}
