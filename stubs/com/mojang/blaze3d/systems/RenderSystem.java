// Stand-in for the game's renderer (com.mojang.blaze3d.systems.RenderSystem): drawing draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	/**
	 * Sets no shader color here; the game's RenderSystem stores it for later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int slot, class_2960 texture) {
	}

	public static void disableBlend() {
	}
}
