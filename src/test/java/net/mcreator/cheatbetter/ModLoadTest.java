package net.mcreator.cheatbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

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
		new ExampleHost();
		assertInstanceOf(TrollblockBlock.class, class_2378.field_11146.method_10223(new class_2960("cheat_better:trollblock")));
		assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(new class_2960("cheat_better:trollblock")));
		assertInstanceOf(SwordofGhostsItem.class, class_2378.field_11142.method_10223(new class_2960("cheat_better:swordof_ghosts")));
		assertNotNull(class_3929.getProvider(class_2378.field_17429.method_10223(new class_2960("cheat_better:cheat_gui"))));
		Set<class_2960> channels = new LinkedHashSet<>();
		for (int i = 0; i <= 18; i++)
			channels.add(new class_2960("cheat_better:cheatgui_button_" + i));
		channels.add(new class_2960("cheat_better:cheat_gu_ikey"));
		assertEquals(channels, ServerPlayNetworking.getGlobalReceivers());
		assertEquals(1, KeyBindingHelper.getKeyBindings().size());
		class_304 key = KeyBindingHelper.getKeyBindings().get(0);
		assertEquals("key.cheat_better.cheat_gu_ikey", key.getTranslationKey());
		assertEquals('R', key.getCode());
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(CheatBetterModBlocks.TROLLBLOCK));
	}
}
