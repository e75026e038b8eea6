/*
 * Binds CuttingBoardGUIMenu to TexturedScreen with no drawing of its own; "cutting_board_gui"
 * makes the background load from textures/screens/cutting_board_gui.png in the mod's namespace.
 */
package net.mcreator.brocherssurvivalmod.client.gui;

import net.mcreator.brocherssurvivalmod.world.inventory.CuttingBoardGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Cutting board screen.
 */
public class CuttingBoardGUIScreen extends TexturedScreen<CuttingBoardGUIMenu> {
	public CuttingBoardGUIScreen(CuttingBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cutting_board_gui");
	}
}
