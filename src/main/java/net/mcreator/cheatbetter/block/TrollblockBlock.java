/*
 * Block that shows a two-line warning tooltip and always drops at least itself. When its step
 * callback fires, it passes the entity on it to FallProcedure. Its client-only clientInit
 * registers the instance stored in CheatBetterModBlocks, not this one, with a render layer.
 */
package net.mcreator.cheatbetter.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.cheatbetter.init.CheatBetterModBlocks;
import net.mcreator.cheatbetter.procedures.FallProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class TrollblockBlock extends class_2248 {
	/**
	 * Built once when the class loads and passed to every constructor call, so all instances share
	 * one settings object.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15945).method_9626(class_2498.field_11529).method_9629(0.6f, 10f)
			.method_23351(0.1f);

	public TrollblockBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// §4 is the Minecraft formatting code; it colours only this first line dark red.
		list.add(class_2561.method_43470("§4If you step on it"));
		list.add(class_2561.method_43470("be ready to be trolled!"));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot-table drops win whenever there are any; only an empty result falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Runs the parent's behaviour first, then passes the entity in a one-entry map under the
		// key "entity", which is the form FallProcedure.execute takes here.
		FallProcedure.execute(ImmutableMap.<String, Object> builder().put("entity", entity).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CheatBetterModBlocks.TROLLBLOCK, class_1921.method_23579());
	}
}
