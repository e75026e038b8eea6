/*
 * Registers every item of the mod: three hammers, a knife, forty tools built from material pairs,
 * a backpack, the reusable ender pearl and its bullet, six powders, three sticks, three bread and
 * sandwich items, and one BlockItem for each of the three blocks in BrochersSurvivalModModBlocks.
 * Each field is a RegistryObject handle created at class load, while the suppliers run only when
 * Forge fires the item registry event. Block items reach into the block handles through the block
 * helper, which relies on the block registry being filled before items are built.
 */
package net.mcreator.brocherssurvivalmod.init;

import net.mcreator.brocherssurvivalmod.item.BackPackItem;
import net.mcreator.brocherssurvivalmod.item.CoalPowderItem;
import net.mcreator.brocherssurvivalmod.item.CuttedBreadItem;
import net.mcreator.brocherssurvivalmod.item.DiamondHammerItem;
import net.mcreator.brocherssurvivalmod.item.DiamondPowderItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedDiamondHoeItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedDiamondPickaxeItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedDiamondShovelItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedDiamondSwordItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedDiamondaxeItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedIronAxeItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedIronHoeItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedIronPickaxeItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedIronShovelItem;
import net.mcreator.brocherssurvivalmod.item.DiamondStickedIronSwordItem;
import net.mcreator.brocherssurvivalmod.item.EmeraldPowderItem;
import net.mcreator.brocherssurvivalmod.item.GoldPowderItem;
import net.mcreator.brocherssurvivalmod.item.IronHammerItem;
import net.mcreator.brocherssurvivalmod.item.IronPowderItem;
import net.mcreator.brocherssurvivalmod.item.IronStickItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedGoldenAxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedGoldenHoeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedGoldenPickaxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedGoldenShovelItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedGoldenSwordItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedIronAxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedIronHoeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedIronPickaxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedIronShovelItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedIronSwordItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedStoneAxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedStoneHoeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedStonePickaxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedStoneShovelItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedStoneSwordItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedWoodenAxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedWoodenHoeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedWoodenPickaxeItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedWoodenShovelItem;
import net.mcreator.brocherssurvivalmod.item.IronStickedWoodenSwordItem;
import net.mcreator.brocherssurvivalmod.item.KnifeItem;
import net.mcreator.brocherssurvivalmod.item.LapizPowderItem;
import net.mcreator.brocherssurvivalmod.item.ReusableEPBulletItem;
import net.mcreator.brocherssurvivalmod.item.ReusableEnderPearlItem;
import net.mcreator.brocherssurvivalmod.item.SandwichItem;
import net.mcreator.brocherssurvivalmod.item.SandwichOfTheHungerManItem;
import net.mcreator.brocherssurvivalmod.item.StoneHammerItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedStoneAxeItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedStoneHoeItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedStonePickaxeItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedStoneShovelItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedStoneSwordItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedWoodenAxeItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedWoodenHoeItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedWoodenShovelItem;
import net.mcreator.brocherssurvivalmod.item.StoneStickedWoodenSwordItem;
import net.mcreator.brocherssurvivalmod.item.WoodenStoneStickedPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrochersSurvivalModModItems {
	/**
	 * Declared before every other field because each initialiser below calls REGISTRY.register
	 * during static initialisation; placed later, it would still be null and class loading would
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"brochers_survival_mod");
	/**
	 * Each register call stores the supplier without calling it, so new StoneHammerItem() runs
	 * only when Forge collects the entries, and STONE_HAMMER.get() before that point throws
	 * because the handle is not yet bound.
	 */
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	/**
	 * These registry names become the item ids saved in worlds and referenced by data files, so
	 * changing a string orphans existing stacks of that item even if the Java field keeps its
	 * name.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Tool names follow A_sticked_B_kind for eight material pairs: stone/wooden, stone/stone,
	 * iron/wooden, iron/stone, iron/golden, iron/iron, diamond/iron and diamond/diamond. This run
	 * gives each pair a shovel, pickaxe, axe and hoe, 8 × 4 = 32 entries, and the swords below add
	 * one per pair for 40 in all.
	 */
	public static final RegistryObject<Item> STONE_STICKED_WOODEN_SHOVEL = REGISTRY.register("stone_sticked_wooden_shovel",
			() -> new StoneStickedWoodenShovelItem());
	/**
	 * Field and id say stone_sticked_wooden_pickaxe, but the supplier builds
	 * WoodenStoneStickedPickaxeItem, whose class name puts the words in a different order, so a
	 * search by class name must allow for that.
	 */
	public static final RegistryObject<Item> STONE_STICKED_WOODEN_PICKAXE = REGISTRY.register("stone_sticked_wooden_pickaxe",
			() -> new WoodenStoneStickedPickaxeItem());
	public static final RegistryObject<Item> STONE_STICKED_WOODEN_AXE = REGISTRY.register("stone_sticked_wooden_axe",
			() -> new StoneStickedWoodenAxeItem());
	public static final RegistryObject<Item> STONE_STICKED_WOODEN_HOE = REGISTRY.register("stone_sticked_wooden_hoe",
			() -> new StoneStickedWoodenHoeItem());
	/**
	 * None of these suppliers reads another handle, so reordering entries inside this run does not
	 * change what gets built.
	 */
	public static final RegistryObject<Item> STONE_STICKED_STONE_SHOVEL = REGISTRY.register("stone_sticked_stone_shovel",
			() -> new StoneStickedStoneShovelItem());
	public static final RegistryObject<Item> STONE_STICKED_STONE_PICKAXE = REGISTRY.register("stone_sticked_stone_pickaxe",
			() -> new StoneStickedStonePickaxeItem());
	public static final RegistryObject<Item> STONE_STICKED_STONE_AXE = REGISTRY.register("stone_sticked_stone_axe",
			() -> new StoneStickedStoneAxeItem());
	public static final RegistryObject<Item> STONE_STICKED_STONE_HOE = REGISTRY.register("stone_sticked_stone_hoe",
			() -> new StoneStickedStoneHoeItem());
	/**
	 * Iron-prefixed entries pair with four materials, wooden, stone, golden and iron, giving 16
	 * tools here plus 4 swords below; golden appears only with the iron prefix.
	 */
	public static final RegistryObject<Item> IRON_STICKED_WOODEN_SHOVEL = REGISTRY.register("iron_sticked_wooden_shovel",
			() -> new IronStickedWoodenShovelItem());
	public static final RegistryObject<Item> IRON_STICKED_WOODEN_PICKAXE = REGISTRY.register("iron_sticked_wooden_pickaxe",
			() -> new IronStickedWoodenPickaxeItem());
	public static final RegistryObject<Item> IRON_STICKED_WOODEN_AXE = REGISTRY.register("iron_sticked_wooden_axe",
			() -> new IronStickedWoodenAxeItem());
	public static final RegistryObject<Item> IRON_STICKED_WOODEN_HOE = REGISTRY.register("iron_sticked_wooden_hoe",
			() -> new IronStickedWoodenHoeItem());
	public static final RegistryObject<Item> IRON_STICKED_STONE_SHOVEL = REGISTRY.register("iron_sticked_stone_shovel",
			() -> new IronStickedStoneShovelItem());
	public static final RegistryObject<Item> IRON_STICKED_STONE_PICKAXE = REGISTRY.register("iron_sticked_stone_pickaxe",
			() -> new IronStickedStonePickaxeItem());
	public static final RegistryObject<Item> IRON_STICKED_STONE_AXE = REGISTRY.register("iron_sticked_stone_axe",
			() -> new IronStickedStoneAxeItem());
	public static final RegistryObject<Item> IRON_STICKED_STONE_HOE = REGISTRY.register("iron_sticked_stone_hoe",
			() -> new IronStickedStoneHoeItem());
	public static final RegistryObject<Item> IRON_STICKED_GOLDEN_SHOVEL = REGISTRY.register("iron_sticked_golden_shovel",
			() -> new IronStickedGoldenShovelItem());
	public static final RegistryObject<Item> IRON_STICKED_GOLDEN_PICKAXE = REGISTRY.register("iron_sticked_golden_pickaxe",
			() -> new IronStickedGoldenPickaxeItem());
	public static final RegistryObject<Item> IRON_STICKED_GOLDEN_AXE = REGISTRY.register("iron_sticked_golden_axe",
			() -> new IronStickedGoldenAxeItem());
	public static final RegistryObject<Item> IRON_STICKED_GOLDEN_HOE = REGISTRY.register("iron_sticked_golden_hoe",
			() -> new IronStickedGoldenHoeItem());
	public static final RegistryObject<Item> IRON_STICKED_IRON_SHOVEL = REGISTRY.register("iron_sticked_iron_shovel",
			() -> new IronStickedIronShovelItem());
	public static final RegistryObject<Item> IRON_STICKED_IRON_PICKAXE = REGISTRY.register("iron_sticked_iron_pickaxe",
			() -> new IronStickedIronPickaxeItem());
	public static final RegistryObject<Item> IRON_STICKED_IRON_AXE = REGISTRY.register("iron_sticked_iron_axe",
			() -> new IronStickedIronAxeItem());
	public static final RegistryObject<Item> IRON_STICKED_IRON_HOE = REGISTRY.register("iron_sticked_iron_hoe",
			() -> new IronStickedIronHoeItem());
	/**
	 * Diamond-prefixed entries pair only with iron and diamond, 8 tools here plus 2 swords below.
	 */
	public static final RegistryObject<Item> DIAMOND_STICKED_IRON_SHOVEL = REGISTRY.register("diamond_sticked_iron_shovel",
			() -> new DiamondStickedIronShovelItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_IRON_PICKAXE = REGISTRY.register("diamond_sticked_iron_pickaxe",
			() -> new DiamondStickedIronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_IRON_AXE = REGISTRY.register("diamond_sticked_iron_axe",
			() -> new DiamondStickedIronAxeItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_IRON_HOE = REGISTRY.register("diamond_sticked_iron_hoe",
			() -> new DiamondStickedIronHoeItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_DIAMOND_SHOVEL = REGISTRY.register("diamond_sticked_diamond_shovel",
			() -> new DiamondStickedDiamondShovelItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_DIAMOND_PICKAXE = REGISTRY.register("diamond_sticked_diamond_pickaxe",
			() -> new DiamondStickedDiamondPickaxeItem());
	/**
	 * Unlike its siblings, the id is diamond_sticked_diamondaxe, with no separator before axe, so
	 * any model, recipe or loot file must use this exact id to reach the item.
	 */
	public static final RegistryObject<Item> DIAMOND_STICKED_DIAMONDAXE = REGISTRY.register("diamond_sticked_diamondaxe",
			() -> new DiamondStickedDiamondaxeItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_DIAMOND_HOE = REGISTRY.register("diamond_sticked_diamond_hoe",
			() -> new DiamondStickedDiamondHoeItem());
	/**
	 * Swords come one per material pair, in the same pair order as the tools above: 2
	 * stone-prefixed, 4 iron-prefixed and 2 diamond-prefixed.
	 */
	public static final RegistryObject<Item> STONE_STICKED_WOODEN_SWORD = REGISTRY.register("stone_sticked_wooden_sword",
			() -> new StoneStickedWoodenSwordItem());
	public static final RegistryObject<Item> STONE_STICKED_STONE_SWORD = REGISTRY.register("stone_sticked_stone_sword",
			() -> new StoneStickedStoneSwordItem());
	public static final RegistryObject<Item> IRON_STICKED_WOODEN_SWORD = REGISTRY.register("iron_sticked_wooden_sword",
			() -> new IronStickedWoodenSwordItem());
	public static final RegistryObject<Item> IRON_STICKED_STONE_SWORD = REGISTRY.register("iron_sticked_stone_sword",
			() -> new IronStickedStoneSwordItem());
	public static final RegistryObject<Item> IRON_STICKED_GOLDEN_SWORD = REGISTRY.register("iron_sticked_golden_sword",
			() -> new IronStickedGoldenSwordItem());
	public static final RegistryObject<Item> IRON_STICKED_IRON_SWORD = REGISTRY.register("iron_sticked_iron_sword",
			() -> new IronStickedIronSwordItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_IRON_SWORD = REGISTRY.register("diamond_sticked_iron_sword",
			() -> new DiamondStickedIronSwordItem());
	public static final RegistryObject<Item> DIAMOND_STICKED_DIAMOND_SWORD = REGISTRY.register("diamond_sticked_diamond_sword",
			() -> new DiamondStickedDiamondSwordItem());
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	/**
	 * Shares the name reusable_ender_pearl with the entity handle in
	 * BrochersSurvivalModModEntities, which is legal because the item and entity-type registries
	 * are separate; the two handles are unrelated objects.
	 */
	public static final RegistryObject<Item> REUSABLE_ENDER_PEARL = REGISTRY.register("reusable_ender_pearl",
			() -> new ReusableEnderPearlItem());
	/**
	 * Six powders, coal, lapiz, iron, gold, diamond and emerald, each built from its own class
	 * with no arguments, so their Item.Properties are fixed inside those classes.
	 */
	public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());
	public static final RegistryObject<Item> LAPIZ_POWDER = REGISTRY.register("lapiz_powder", () -> new LapizPowderItem());
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamondPowderItem());
	public static final RegistryObject<Item> EMERALD_POWDER = REGISTRY.register("emerald_powder", () -> new EmeraldPowderItem());
	/**
	 * Block items go through the block helper rather than REGISTRY.register directly; the powder
	 * creator and powder reconstructor both land in creative tab f_40749_.
	 */
	public static final RegistryObject<Item> POWDER_CREATOR = block(BrochersSurvivalModModBlocks.POWDER_CREATOR,
			CreativeModeTab.f_40749_);
	/**
	 * POWDER_RECONSTRUCTOR names two different objects, the block handle passed in and the item
	 * handle returned, and because the item's name comes from the block's id, both share that id
	 * in their own registries.
	 */
	public static final RegistryObject<Item> POWDER_RECONSTRUCTOR = block(BrochersSurvivalModModBlocks.POWDER_RECONSTRUCTOR,
			CreativeModeTab.f_40749_);
	/**
	 * Cutted bread and the two sandwich items take no arguments here, so whatever properties they
	 * have are set inside their classes.
	 */
	public static final RegistryObject<Item> CUTTED_BREAD = REGISTRY.register("cutted_bread", () -> new CuttedBreadItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SANDWICH_OF_THE_HUNGER_MAN = REGISTRY.register("sandwich_of_the_hunger_man",
			() -> new SandwichOfTheHungerManItem());
	/**
	 * The only block item in tab f_40750_; the cutting board's render-layer setup runs separately
	 * from BrochersSurvivalModModBlocks during client setup, so nothing client-specific is needed
	 * here.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD = block(BrochersSurvivalModModBlocks.CUTTING_BOARD,
			CreativeModeTab.f_40750_);
	/**
	 * Stone, iron and diamond sticks are registered after the tools; order does not matter,
	 * because no supplier refers to another item.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	/**
	 * New fields can go anywhere below REGISTRY. A block item also needs its handle in
	 * BrochersSurvivalModModBlocks, which loads on first reference, so the order between the two
	 * classes does not matter.
	 */
	public static final RegistryObject<Item> REUSABLE_EP_BULLET = REGISTRY.register("reusable_ep_bullet",
			() -> new ReusableEPBulletItem());

	/**
	 * Registers a BlockItem for a declared block handle in tab tab and returns the item handle.
	 * block.getId() is usable at static initialisation, but block.get() must stay inside the
	 * supplier, because the block object does not exist until the block registry event has run.
	 * For example, block(BrochersSurvivalModModBlocks.CUTTING_BOARD, f_40750_) names the item
	 * after the cutting board's id and wraps the CuttingBoardBlock instance only when Forge builds
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string from m_135815_ on the block's id becomes the item's name, so renaming the
		// block renames its item too; m_41491_(tab) is the only property set.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
