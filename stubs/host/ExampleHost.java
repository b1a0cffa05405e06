// Example host: a stand-in for the game and Fabric Loader, doing their part and no more. It creates the entrypoints that
// fabric.mod.json names, puts Player (at 0 64 0) and a Zombie (at 3 64 0) in a server world, then reads a user's acts,
// one a line, from standard input and prints what reaches it.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_3929;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_47;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218(server);
	public final class_3222 player = new class_3222(world, "Player", new class_2338(0, 64, 0));
	public final class_1309 zombie = new class_1309(world, "Zombie", new class_2338(3, 64, 0));
	public final class_310 client = new class_310();

	public ExampleHost() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		client.field_1724 = new class_746(new class_1937(true, null), "Player", player.method_24515());
		ClientPlayNetworking.connect(server, player);
	}

	/**
	 * Only plain class-name strings are handled; Fabric Loader also accepts entrypoint objects
	 * naming an adapter and a value.
	 */
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.printRegistrations();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.act(line.trim());
	}

	public void printRegistrations() {
		class_2378.field_11146.getEntries().keySet().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.getEntries().keySet().forEach(id -> System.out.println("item " + id));
		class_2378.field_17429.getEntries().forEach((id, type) -> System.out.println("screen handler type " + id
				+ (class_3929.getProvider(type) != null ? " with its screen" : " with no screen")));
		ServerPlayNetworking.getGlobalReceivers().forEach(id -> System.out.println("server channel " + id));
		for (class_304 key : KeyBindingHelper.getKeyBindings())
			System.out.println("key binding " + key.getTranslationKey() + " on key " + (char) key.getCode() + " (" + key.getCode() + ")");
	}

	public void act(String line) {
		String[] words = line.split(" +", 3);
		class_437 screenBefore = client.field_1755;
		switch (words[0]) {
			case "" -> {
			}
			case "press" -> {
				if (words.length == 2 && words[1].length() == 1 && Character.isLetterOrDigit(words[1].charAt(0)))
					press(Character.toUpperCase(words[1].charAt(0)));
				else
					System.out.println("press takes one letter or digit, e.g. press R");
			}
			case "type" -> {
				if (words.length < 3)
					System.out.println("type takes a field and a text, e.g. type X1 12");
				else if (widget(words[1], class_342.class) instanceof class_342 field) {
					field.method_1852(words[2]);
					System.out.println("typed " + words[2] + " into " + field.method_25369());
				}
			}
			case "click" -> {
				if (words.length < 2)
					System.out.println("click takes a button, e.g. click button_tp_to");
				else if (widget(words[1], class_4185.class) instanceof class_4185 button) {
					System.out.println("clicked " + button.method_25369());
					button.method_25306();
				}
			}
			case "esc" -> {
				if (client.field_1755 == null)
					System.out.println("no screen is open");
				else
					client.field_1755.method_25404(256, 0, 0);
			}
			case "step" -> {
				class_2248 block = trollblock();
				class_2338 pos = new class_2338(0, 63, 0);
				System.out.println("Player steps on cheat_better:trollblock at " + pos);
				// Calls the block's step hook once with the player; in the game it runs on each
				// tick an entity moves while standing on the block.
				block.method_9591(world, pos, new class_2680(block), player);
			}
			case "break" -> {
				class_2248 block = trollblock();
				List<class_1799> drops = block.method_9560(new class_2680(block), new class_47.class_48(world));
				System.out.println("Player breaks cheat_better:trollblock; dropped " + drops.size() + " stack(s)");
				for (class_1799 stack : drops)
					System.out.println("dropped " + stack.count + " " + (stack.item instanceof class_2248 dropped
							? class_2378.field_11146.method_10221(dropped) : class_2378.field_11142.method_10221((class_1792) stack.item)));
			}
			case "tooltip" -> {
				class_1792 item = class_2378.field_11142.method_10223(new class_2960("cheat_better", "trollblock"));
				List<class_2561> tooltip = new ArrayList<>();
				item.method_7851(new class_1799(item, 1), world, tooltip, new class_1836() {
				});
				tooltip.forEach(text -> System.out.println("tooltip: " + text));
			}
			case "hit" -> {
				System.out.println("Player hits Zombie with cheat_better:swordof_ghosts");
				// Calls the item's post-hit hook directly; in the game it runs only after a
				// player's attack lands, and no damage is dealt here.
				sword().method_7873(player.method_5998(class_1268.field_5808), zombie, player);
			}
			case "use" -> {
				System.out.println("Player right-clicks with cheat_better:swordof_ghosts");
				System.out.println("use: " + sword().method_7836(world, player, class_1268.field_5808).result);
			}
			default -> System.out.println("unknown action: " + line + " (press KEY, type FIELD TEXT, click NAME, esc, step, break, tooltip, hit, use)");
		}
		if (client.field_1755 != screenBefore)
			printScreen();
	}

	private void press(int code) {
		if (client.field_1755 != null) {
			client.field_1755.method_25404(code, 0, 0);
			return;
		}
		for (boolean down : new boolean[] { true, false }) {
			for (class_304 key : KeyBindingHelper.getKeyBindings())
				if (key.getCode() == code)
					key.method_23481(down);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		}
	}

	private class_364 widget(String name, Class<? extends class_364> kind) {
		if (client.field_1755 == null) {
			System.out.println("no screen is open");
			return null;
		}
		for (class_364 child : client.field_1755.children())
			if (kind.isInstance(child) && message(child).endsWith(name))
				return child;
		System.out.println("the screen has no " + (kind == class_342.class ? "text field " : "button ") + name);
		return null;
	}

	public static String message(class_364 child) {
		return String.valueOf(child instanceof class_342 field ? field.method_25369() : ((class_4185) child).method_25369());
	}

	private void printScreen() {
		class_437 screen = client.field_1755;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		System.out.println("screen opened: " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
		for (class_364 child : screen.children())
			System.out.println("  " + (child instanceof class_342 ? "field " : "button ") + message(child));
	}

	private static class_2248 trollblock() {
		return class_2378.field_11146.method_10223(new class_2960("cheat_better", "trollblock"));
	}

	private class_1792 sword() {
		class_1792 sword = class_2378.field_11142.method_10223(new class_2960("cheat_better", "swordof_ghosts"));
		if (player.method_5998(class_1268.field_5808).item != sword)
			player.setStackInHand(new class_1799(sword, 1));
		return sword;
	}
}
