// Stand-in for Mojang's RenderSystem: renders nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
}
