/*
 * A screen for BackPack1Menu that adds nothing to TexturedScreen; the name "back_pack_1" selects
 * textures/screens/back_pack_1.png in the mod's namespace.
 */
package net.mcreator.brocherssurvivalmod.client.gui;

import net.mcreator.brocherssurvivalmod.world.inventory.BackPack1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Back pack screen.
 */
public class BackPack1Screen extends TexturedScreen<BackPack1Menu> {
	public BackPack1Screen(BackPack1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "back_pack_1");
	}
}
