/*
 * Client screen for CheatGUIMenu that draws a 410 by 190 background texture, two labels, three
 * coordinate text fields and nineteen buttons; each button sends a numbered CheatGUIButtonMessage
 * to the server when clicked. The constructor copies the world, block coordinates and player from
 * the menu. method_25426 must run before rendering, key handling or ticking, because X1, Y2 and Z3
 * stay null until it builds them. Every widget is also published into the static guistate map
 * shared with CheatGUIMenu, keyed by "text:" or "button:" plus its field name.
 */
package net.mcreator.cheatbetter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cheatbetter.network.CheatGUIButtonMessage;
import net.mcreator.cheatbetter.world.inventory.CheatGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class CheatGUIScreen extends class_465<CheatGUIMenu> {
	/**
	 * Same map object as CheatGUIMenu.guistate, not a copy, so entries put here are visible
	 * through the menu; each reopening overwrites the previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CheatGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Block coordinates taken from the menu; every button click sends these, never the contents of
	 * the text fields.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Coordinate entry fields; they are stored in guistate, but no code in this screen reads their
	 * text.
	 */
	class_342 X1;
	class_342 Y2;
	class_342 Z3;
	class_4185 button_op_items;
	class_4185 button_creative;
	class_4185 button_survival_all;
	class_4185 button_spectator;
	class_4185 button_adventure_all;
	class_4185 button_give_everyone_pickles;
	class_4185 button_tp_to;
	class_4185 button_5_guards;
	class_4185 button_remove_a_chunk;
	class_4185 button_64x64_void;
	class_4185 button_juice;
	class_4185 button_tp_all_here;
	class_4185 button_sonic;
	class_4185 button_to_the_moon;
	class_4185 button_clear_all;
	class_4185 button_ghost_sword;
	class_4185 button_troll_block;
	class_4185 button_nofall;
	class_4185 button_lag_machine;

	public CheatGUIScreen(CheatGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height; method_2389 draws the texture at exactly this size, and
		// every widget fits inside it, e.g. button_5_guards spans columns 337 to 403 of the 410.
		this.field_2792 = 410;
		this.field_2779 = 190;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("cheat_better:textures/screens/cheat_gui.png");

	@Override
	public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the container screen and its buttons, then tooltips,
		// and the text fields last so they sit on top. The fields need explicit drawing because
		// method_25426 registers them with method_25429 rather than method_37063 like the buttons.
		this.method_25420(poseStack);
		super.method_25394(poseStack, mouseX, mouseY, partialTicks);
		this.method_2380(poseStack, mouseX, mouseY);
		X1.method_25394(poseStack, mouseX, mouseY, partialTicks);
		Y2.method_25394(poseStack, mouseX, mouseY, partialTicks);
		Z3.method_25394(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_4587 poseStack, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so no tint from earlier drawing carries over,
		// and enables blending only for this texture, switching it off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The source region and the texture size are both the full field_2792 by field_2779, so
		// the whole image is drawn one-to-one from the screen's top-left corner field_2776,
		// field_2800.
		method_25290(poseStack, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the screen through the client player instead
		// of being passed to a focused text field.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// A focused field consumes the key and its result is returned directly, so typed
		// characters never reach the container screen's own key handling; fields are checked in
		// X1, Y2, Z3 order.
		if (X1.method_25370())
			return X1.method_25404(key, scanCode, modifiers);
		if (Y2.method_25370())
			return Y2.method_25404(key, scanCode, modifiers);
		if (Z3.method_25370())
			return Z3.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// Ticks each field on every screen tick; this depends on method_25426 having already
		// created them.
		X1.method_1865();
		Y2.method_1865();
		Z3.method_1865();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the background; the colours are ARGB, with -12829636
		// being 0xFF3C3C3C dark grey and -65536 being 0xFFFF0000 red for the warning.
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.cheat_better.cheat_gui.label_cheat_menu"), 175, 4, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.cheat_better.cheat_gui.label_may_crash_your_game"), 158, 149, -65536);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Turns key repeat back off, pairing with method_25426, which turns it on so held keys
		// repeat while typing in the fields.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		// super runs first because it computes field_2776 and field_2800, the top-left corner
		// every widget below is positioned from.
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		X1 = new class_342(this.field_22793, this.field_2776 + 144, this.field_2800 + 39, 120, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.X1"));
		// Allows up to 32767 characters in each field; Y2 and Z3 get the same limit.
		X1.method_1880(32767);
		guistate.put("text:X1", X1);
		this.method_25429(this.X1);
		Y2 = new class_342(this.field_22793, this.field_2776 + 144, this.field_2800 + 64, 120, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.Y2"));
		Y2.method_1880(32767);
		guistate.put("text:Y2", Y2);
		this.method_25429(this.Y2);
		Z3 = new class_342(this.field_22793, this.field_2776 + 144, this.field_2800 + 89, 120, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.Z3"));
		Z3.method_1880(32767);
		guistate.put("text:Z3", Z3);
		this.method_25429(this.Z3);
		// Every button follows one pattern: the N in the channel name
		// cheat_better:cheatgui_button_N equals the id N in the message, with the menu's x, y, z
		// attached. For example, button_juice sends id 10 on cheatgui_button_10. Ids run from 0 to
		// 18 with no gaps or repeats, and each lambda reads the final x, y, z fields set in the
		// constructor.
		button_op_items = new class_4185(this.field_2776 + 5, this.field_2800 + 5, 66, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_op_items"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_0"), new CheatGUIButtonMessage(0, x, y, z));
		});
		guistate.put("button:button_op_items", button_op_items);
		this.method_37063(button_op_items);
		button_creative = new class_4185(this.field_2776 + 5, this.field_2800 + 29, 67, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_creative"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_1"), new CheatGUIButtonMessage(1, x, y, z));
		});
		guistate.put("button:button_creative", button_creative);
		this.method_37063(button_creative);
		button_survival_all = new class_4185(this.field_2776 + 5, this.field_2800 + 53, 87, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_survival_all"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_2"), new CheatGUIButtonMessage(2, x, y, z));
		});
		guistate.put("button:button_survival_all", button_survival_all);
		this.method_37063(button_survival_all);
		button_spectator = new class_4185(this.field_2776 + 5, this.field_2800 + 77, 72, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_spectator"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_3"), new CheatGUIButtonMessage(3, x, y, z));
		});
		guistate.put("button:button_spectator", button_spectator);
		this.method_37063(button_spectator);
		button_adventure_all = new class_4185(this.field_2776 + 5, this.field_2800 + 102, 93, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_adventure_all"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_4"), new CheatGUIButtonMessage(4, x, y, z));
		});
		guistate.put("button:button_adventure_all", button_adventure_all);
		this.method_37063(button_adventure_all);
		// Widest button at 134 pixels; it spans columns 5 to 139, ending just left of the text
		// fields that start at column 144.
		button_give_everyone_pickles = new class_4185(this.field_2776 + 5, this.field_2800 + 127, 134, 20,
				class_2561.method_43471("gui.cheat_better.cheat_gui.button_give_everyone_pickles"), e -> {
					ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_5"), new CheatGUIButtonMessage(5, x, y, z));
				});
		guistate.put("button:button_give_everyone_pickles", button_give_everyone_pickles);
		this.method_37063(button_give_everyone_pickles);
		// Middle-column button placed above the three coordinate fields, which sit at rows 39, 64
		// and 89.
		button_tp_to = new class_4185(this.field_2776 + 171, this.field_2800 + 16, 66, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_tp_to"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_6"), new CheatGUIButtonMessage(6, x, y, z));
		});
		guistate.put("button:button_tp_to", button_tp_to);
		this.method_37063(button_tp_to);
		button_5_guards = new class_4185(this.field_2776 + 337, this.field_2800 + 5, 66, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_5_guards"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_7"), new CheatGUIButtonMessage(7, x, y, z));
		});
		guistate.put("button:button_5_guards", button_5_guards);
		this.method_37063(button_5_guards);
		// Right-column buttons are placed so their right edges land near column 403, e.g. 300 plus
		// 103; their left edges differ with their widths.
		button_remove_a_chunk = new class_4185(this.field_2776 + 300, this.field_2800 + 29, 103, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_remove_a_chunk"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_8"), new CheatGUIButtonMessage(8, x, y, z));
		});
		guistate.put("button:button_remove_a_chunk", button_remove_a_chunk);
		this.method_37063(button_remove_a_chunk);
		button_64x64_void = new class_4185(this.field_2776 + 166, this.field_2800 + 112, 77, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_64x64_void"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_9"), new CheatGUIButtonMessage(9, x, y, z));
		});
		guistate.put("button:button_64x64_void", button_64x64_void);
		this.method_37063(button_64x64_void);
		button_juice = new class_4185(this.field_2776 + 351, this.field_2800 + 53, 51, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_juice"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_10"), new CheatGUIButtonMessage(10, x, y, z));
		});
		guistate.put("button:button_juice", button_juice);
		this.method_37063(button_juice);
		button_tp_all_here = new class_4185(this.field_2776 + 320, this.field_2800 + 77, 82, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_tp_all_here"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_11"), new CheatGUIButtonMessage(11, x, y, z));
		});
		guistate.put("button:button_tp_all_here", button_tp_all_here);
		this.method_37063(button_tp_all_here);
		button_sonic = new class_4185(this.field_2776 + 266, this.field_2800 + 152, 51, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_sonic"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_12"), new CheatGUIButtonMessage(12, x, y, z));
		});
		guistate.put("button:button_sonic", button_sonic);
		this.method_37063(button_sonic);
		button_to_the_moon = new class_4185(this.field_2776 + 321, this.field_2800 + 127, 82, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_to_the_moon"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_13"), new CheatGUIButtonMessage(13, x, y, z));
		});
		guistate.put("button:button_to_the_moon", button_to_the_moon);
		this.method_37063(button_to_the_moon);
		button_clear_all = new class_4185(this.field_2776 + 5, this.field_2800 + 152, 72, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_clear_all"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_14"), new CheatGUIButtonMessage(14, x, y, z));
		});
		guistate.put("button:button_clear_all", button_clear_all);
		this.method_37063(button_clear_all);
		button_ghost_sword = new class_4185(this.field_2776 + 321, this.field_2800 + 152, 82, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_ghost_sword"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_15"), new CheatGUIButtonMessage(15, x, y, z));
		});
		guistate.put("button:button_ghost_sword", button_ghost_sword);
		this.method_37063(button_ghost_sword);
		button_troll_block = new class_4185(this.field_2776 + 320, this.field_2800 + 102, 82, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_troll_block"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_16"), new CheatGUIButtonMessage(16, x, y, z));
		});
		guistate.put("button:button_troll_block", button_troll_block);
		this.method_37063(button_troll_block);
		button_nofall = new class_4185(this.field_2776 + 81, this.field_2800 + 152, 61, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_nofall"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_17"), new CheatGUIButtonMessage(17, x, y, z));
		});
		guistate.put("button:button_nofall", button_nofall);
		this.method_37063(button_nofall);
		// Lowest widget, covering rows 162 to 182 inside the 190-pixel height; it and button_sonic
		// at row 152 sit below the warning label drawn at row 149.
		button_lag_machine = new class_4185(this.field_2776 + 163, this.field_2800 + 162, 82, 20, class_2561.method_43471("gui.cheat_better.cheat_gui.button_lag_machine"), e -> {
			ClientPlayNetworking.send(new class_2960("cheat_better:cheatgui_button_18"), new CheatGUIButtonMessage(18, x, y, z));
		});
		guistate.put("button:button_lag_machine", button_lag_machine);
		this.method_37063(button_lag_machine);
	}
}
