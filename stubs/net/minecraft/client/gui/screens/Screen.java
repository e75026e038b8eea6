// Stand-in for Minecraft's Screen (and GuiComponent): draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}

	public void m_7333_(PoseStack ms) {
	}

	public void m_93228_(PoseStack ms, int x, int y, int u, int v, int width, int height) {
	}
}
