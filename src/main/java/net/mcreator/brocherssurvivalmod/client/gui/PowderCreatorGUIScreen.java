/*
 * Shows a PowderCreatorGUIMenu with TexturedScreen's drawing unchanged; "powder_creator_gui"
 * resolves to brochers_survival_mod:textures/screens/powder_creator_gui.png, so renaming either
 * breaks the background.
 */
package net.mcreator.brocherssurvivalmod.client.gui;

import net.mcreator.brocherssurvivalmod.world.inventory.PowderCreatorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Powder creator screen.
 */
public class PowderCreatorGUIScreen extends TexturedScreen<PowderCreatorGUIMenu> {
	public PowderCreatorGUIScreen(PowderCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "powder_creator_gui");
	}
}
