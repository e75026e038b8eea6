/*
 * Four menu types are created when this class is first loaded, in field order, each through the
 * private register helper; the register itself holds only suppliers and is attached to the bus by
 * the mod's constructor.
 */
package net.mcreator.brocherssurvivalmod.init;

import net.mcreator.brocherssurvivalmod.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.*;

/**
 * Holds the menu types; each is built once here, so the screens can be bound to the same objects
 * that the registry hands out.
 */
public class BrochersSurvivalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS,
			"brochers_survival_mod");
	/**
	 * REGISTRY is declared above these fields, so it already exists when register uses it; placed
	 * below them it would still be null here and class loading would fail.
	 */
	public static final MenuType<BackPack1Menu> BACK_PACK_1 = register("back_pack_1", BackPack1Menu::new);
	public static final MenuType<PowderCreatorGUIMenu> POWDER_CREATOR_GUI = register("powder_creator_gui", PowderCreatorGUIMenu::new);
	public static final MenuType<PowderReconstructorGUIMenu> POWDER_RECONSTRUCTOR_GUI = register("powder_reconstructor_gui",
			PowderReconstructorGUIMenu::new);
	public static final MenuType<CuttingBoardGUIMenu> CUTTING_BOARD_GUI = register("cutting_board_gui", CuttingBoardGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> factory) {
		MenuType<T> menuType = IForgeMenuType.create(factory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
