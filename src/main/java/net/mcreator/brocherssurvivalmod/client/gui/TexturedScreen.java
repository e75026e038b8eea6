/*
 * Shared base for the mod's menu screens: a subclass passes a bare texture name, the constructor
 * builds the resource path and fixes the size, and the two overrides draw that texture, then the
 * rest.
 */
package net.mcreator.brocherssurvivalmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Screen of one of the mod's menus: its own 176x166 background texture under the slots, and the hovered slot's tooltip.
 */
public abstract class TexturedScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected TexturedScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// Example: "cutting_board_gui" becomes
		// brochers_survival_mod:textures/screens/cutting_board_gui.png, so the name must carry
		// neither folder nor extension.
		this.texture = new ResourceLocation("brochers_survival_mod:textures/screens/" + texture + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over the earlier ones: m_7333_ first, then super with the slots,
		// then m_7025_ last so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
