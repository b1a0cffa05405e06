/*
 * Checks the mod's registration twice. Through ExampleHost, which runs both entrypoints, it finds
 * the trollblock block and item, the sword item, the cheat_gui screen handler with a screen
 * provider, 20 server channels, one key binding on R and the trollblock's render layer. Through a
 * class loader that refuses client-only classes, it runs only the main entrypoint and expects the
 * same 20 channels, which fails if that path touches client code.
 */
package net.mcreator.cheatbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import host.ExampleHost;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cheatbetter.block.TrollblockBlock;
import net.mcreator.cheatbetter.init.CheatBetterModBlocks;
import net.mcreator.cheatbetter.item.SwordofGhostsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3929;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void bothEntrypointsRegisterTheModsParts() throws Exception {
		// Registries are static, so constructing a host is enough; the instance itself is not
		// needed.
		new ExampleHost();
		assertInstanceOf(TrollblockBlock.class, class_2378.field_11146.method_10223(new class_2960("cheat_better:trollblock")));
		assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(new class_2960("cheat_better:trollblock")));
		assertInstanceOf(SwordofGhostsItem.class, class_2378.field_11142.method_10223(new class_2960("cheat_better:swordof_ghosts")));
		assertNotNull(class_3929.getProvider(class_2378.field_17429.method_10223(new class_2960("cheat_better:cheat_gui"))));
		Set<class_2960> channels = new LinkedHashSet<>();
		// Channels cheatgui_button_0 to 18 are 19, matching the GUI's 19 buttons, plus the key
		// channel makes 20, the count the dedicated-server test also expects.
		for (int i = 0; i <= 18; i++)
			channels.add(new class_2960("cheat_better:cheatgui_button_" + i));
		channels.add(new class_2960("cheat_better:cheat_gu_ikey"));
		// Set equality ignores order, so only which channels are registered matters.
		assertEquals(channels, ServerPlayNetworking.getGlobalReceivers());
		assertEquals(1, KeyBindingHelper.getKeyBindings().size());
		class_304 key = KeyBindingHelper.getKeyBindings().get(0);
		assertEquals("key.cheat_better.cheat_gu_ikey", key.getTranslationKey());
		// 'R' widens to int 82, which is also GLFW's code for the R key, since GLFW letter codes
		// equal their upper-case ASCII values.
		assertEquals('R', key.getCode());
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(CheatBetterModBlocks.TROLLBLOCK));
	}

	// A dedicated server has none of the game's client classes (client.*) nor Fabric API's client parts.
	private static final Set<String> CLIENT_ONLY = Set.of("net.minecraft.class_304", "net.minecraft.class_310", "net.minecraft.class_342",
			"net.minecraft.class_437", "net.minecraft.class_465", "net.minecraft.class_1921", "net.minecraft.class_3675",
			"net.minecraft.class_3929", "net.minecraft.class_4185", "net.minecraft.class_4587", "net.fabricmc.fabric.api.client",
			"net.fabricmc.fabric.api.blockrenderlayer", "com.mojang.blaze3d.systems");

	@Test
	void aDedicatedServerStartsTheMainEntrypointWithoutClientClasses() throws Exception {
		// Child-first for net.* classes: the loader defines them itself, so the mod's classes
		// resolve their own references through it and meet the block list instead of the parent's
		// copies.
		ClassLoader server = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Nested and anonymous classes are judged by their outer class name, so
				// class_310$1 is blocked along with class_310.
				String outer = name.split("\\$")[0];
				// The added dot makes a prefix match whole package segments only:
				// net.fabricmc.fabric.api.client.x is blocked, a name that merely starts with the
				// same letters is not.
				if (CLIENT_ONLY.stream().anyMatch(client -> outer.equals(client) || outer.startsWith(client + ".")))
					throw new ClassNotFoundException(name);
				// The block check comes before this hand-off, so com.mojang.blaze3d.systems stays
				// blocked though it is not under net.
				if (!name.startsWith("net."))
					return super.loadClass(name, resolve);
				// The per-name lock and findLoadedClass keep a class from being defined twice,
				// which defineClass would reject with a LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in == null)
							throw new ClassNotFoundException(name);
						byte[] bytes = in.readAllBytes();
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		Class<?> mod = server.loadClass("net.mcreator.cheatbetter.CheatBetterMod");
		// Reflection is needed because this CheatBetterMod is a different class from the test's
		// own, loaded by the other loader.
		mod.getMethod("onInitialize").invoke(mod.getConstructor().newInstance());
		Class<?> networking = server.loadClass("net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking");
		// ServerPlayNetworking is redefined in this loader too, so its receiver set is separate
		// from the host's and holds only what this onInitialize registered.
		assertEquals(20, ((Set<?>) networking.getMethod("getGlobalReceivers").invoke(null)).size());
	}
}
