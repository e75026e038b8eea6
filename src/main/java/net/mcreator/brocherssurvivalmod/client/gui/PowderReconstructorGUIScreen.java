/*
 * Screen for PowderReconstructorGUIMenu that only supplies a texture name; TexturedScreen turns
 * "powder_reconstructor_gui" into the full texture path and does all the drawing, so this class
 * holds no state.
 */
package net.mcreator.brocherssurvivalmod.client.gui;

import net.mcreator.brocherssurvivalmod.world.inventory.PowderReconstructorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Powder reconstructor screen.
 */
public class PowderReconstructorGUIScreen extends TexturedScreen<PowderReconstructorGUIMenu> {
	public PowderReconstructorGUIScreen(PowderReconstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "powder_reconstructor_gui");
	}
}
