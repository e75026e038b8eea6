/*
 * JUnit tests that load the mod through ModLauncher and then drive its items, blocks and menus
 * with one Level and one Player per test instance. Each test reaches game objects through registry
 * entries. The helpers use, useBackPack and take play a player opening a block or back pack and
 * pulling a result out of a slot. Slots are read back from player.f_36096_, so a test always sees
 * the menu the last helper call opened.
 */
package net.mcreator.brocherssurvivalmod;

import static net.mcreator.brocherssurvivalmod.init.BrochersSurvivalModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.brocherssurvivalmod.client.gui.*;
import net.mcreator.brocherssurvivalmod.entity.ReusableEnderPearlEntity;
import net.mcreator.brocherssurvivalmod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;

/**
 * The mod's jobs, loaded as Forge loads it, in the stand-in game.
 */
class BrochersSurvivalModModTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own world
	 * and player.
	 */
	private final Level world = new Level(false);
	private final Player player = new Player(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so that the registry entries the tests read are filled in.
		ModLauncher.load();
	}

	@Test
	void loadsEveryRegistrationAndBindsTheClient() throws Exception {
		// A second load on top of the one in load(); the checks below must hold after it too.
		ModLauncher.load();
		// Every public RegistryObject field of both holders must be found under its own name in
		// lower case, and through the item registry, so each block needs an item of the same name;
		// for example, CUTTING_BOARD maps to cutting_board.
		for (Class<?> holder : List.of(BrochersSurvivalModModItems.class, BrochersSurvivalModModBlocks.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals(field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey(ForgeRegistries.ITEMS.getValue(entry.getId())).m_135815_());
		// CUTTING_BOARD here is the statically imported item field, and it must be a BlockItem.
		assertInstanceOf(BlockItem.class, CUTTING_BOARD.get());
		assertEquals("reusable_ender_pearl", ForgeRegistries.ENTITIES.getKey(BrochersSurvivalModModEntities.REUSABLE_ENDER_PEARL.get()).m_135815_());
		// Each menu id needs a factory in MenuScreens.SCREENS that builds the named screen class
		// for a menu of that type.
		Map<String, Class<?>> screens = Map.of("back_pack_1", BackPack1Screen.class, "powder_creator_gui", PowderCreatorGUIScreen.class,
				"powder_reconstructor_gui", PowderReconstructorGUIScreen.class, "cutting_board_gui", CuttingBoardGUIScreen.class);
		screens.forEach((id, screen) -> {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("brochers_survival_mod", id));
			// type.m_39985_ makes a menu with id 1 on the player's inventory, which the factory
			// then wraps under an empty title.
			assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.m_39985_(1, player.m_150109_()),
					player.m_150109_(), new TextComponent("")));
		});
		// ModLauncher.RENDERERS must map the pearl's entity type to a provider that yields a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLauncher.RENDERERS.get(BrochersSurvivalModModEntities.REUSABLE_ENDER_PEARL.get())
				.m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void armorerSellsAndCartographerBuysTheReusablePearl() {
		// Each trade reads as first cost + second cost -> result, then maximum uses and xp.
		assertEquals("6 minecraft:emerald + 16 minecraft:ender_pearl -> 1 brochers_survival_mod:reusable_ender_pearl, 6 uses, 5 xp",
				trade(VillagerProfession.f_35586_));
		// This trade has an empty second cost, which prints as 0 minecraft:air.
		assertEquals("1 brochers_survival_mod:reusable_ender_pearl + 0 minecraft:air -> 8 minecraft:ender_pearl, 10 uses, 5 xp",
				trade(VillagerProfession.f_35588_));
	}

	@Test
	void toolsAndSticksCarryTheirTierAndTooltip() {
		// Each row holds the registry entry, the expected m_6609_, m_6604_ and m_6601_ of its
		// tier, the expected attack value and the first tooltip line.
		Object[][] tools = { { STONE_STICKED_STONE_AXE, 190, 1, 5, 8f, "Stone Axe but" },
				{ IRON_STICKED_WOODEN_SHOVEL, 160, 0, 15, 1.5f, "Wooden Shovel but" }, { IRON_STICKED_STONE_PICKAXE, 260, 1, 5, 2f, "Stone Pickaxe but" },
				{ IRON_STICKED_GOLDEN_HOE, 100, 1, 22, 0f, "Golden Hoe but" }, { IRON_STICKED_IRON_SWORD, 380, 2, 14, 5f, "Iron Sword but" } };
		for (Object[] tool : tools) {
			Item item = ((RegistryObject<Item>) tool[0]).get();
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
			// Swords and digger tools expose the attack value through different methods, hence the
			// pattern match.
			assertEquals(tool[4], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_());
			assertEquals(List.of(tool[5], "Better durability."), tooltip(item));
		}
		// Takes the first main-hand modifier the pickaxe gives for attribute f_22283_ and expects
		// -2.8 within 1e-6.
		assertEquals(-2.8f, ((DiggerItem) DIAMOND_STICKED_IRON_PICKAXE.get()).m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
		assertEquals(List.of("Upgrades the durability for tools", "from wood to Stone."), tooltip(STONE_STICK.get()));
	}

	@Test
	void eatingAFoodFeedsItsNutrition() {
		// Map.of visits the foods in unspecified order, so each round first resets the food level
		// to 2; eating one of two then adds that food's nutrition and leaves one, as in 2 + 3 = 5
		// for cutted bread.
		Map.of(CUTTED_BREAD, 3, SANDWICH, 8, SANDWICH_OF_THE_HUNGER_MAN, 14).forEach((food, nutrition) -> {
			player.m_36324_().m_38705_(2);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, world, player);
			assertEquals(List.of(2 + nutrition, 1), List.of(player.m_36324_().m_38702_(), stack.m_41613_()));
		});
	}

	@Test
	void backPackKeepsEachStackInItsSlot() {
		// Opens the back pack and fills slots 3 and 20 of its 27.
		List<Slot> slots = useBackPack();
		slots.get(3).m_5852_(new ItemStack(Items.f_42415_, 2));
		slots.get(20).m_5852_(new ItemStack(COAL_POWDER.get(), 5));
		// player.m_6915_() must lead to the menu's write-back into the pack's tag, since reopening
		// builds the slots from that tag alone.
		player.m_6915_();
		slots = useBackPack();
		assertStack(Items.f_42415_, 2, slots.get(3).m_7993_());
		assertStack(COAL_POWDER.get(), 5, slots.get(20).m_7993_());
		// A new back pack in slot 0 has no tag, so all 27 of its slots open empty; the contents
		// stay with the stack, not with the player.
		player.m_150109_().f_35974_.set(0, new ItemStack(BACK_PACK.get()));
		assertTrue(useBackPack().subList(0, 27).stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}

	@Test
	void thrownPearlMovesItsOwnerAndIsGone() throws Exception {
		// Putting the pearl in inventory slot 0 makes it the main-hand stack, as the assertion
		// below confirms.
		ItemStack held = new ItemStack(REUSABLE_ENDER_PEARL.get());
		player.m_150109_().f_35974_.set(0, held);
		held.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		List<?> thrown = (List<?>) world.m_8583_();
		ReusableEnderPearlEntity pearl = (ReusableEnderPearlEntity) thrown.get(0);
		// One list checks five things at once: a single entity, the player returned by m_37282_,
		// the same held stack still in hand, its count of 1, and the bullet item as what the pearl
		// shows.
		assertEquals(List.of(1, player, held, 1, REUSABLE_EP_BULLET.get()),
				List.of(thrown.size(), pearl.m_37282_(), player.m_21120_(InteractionHand.MAIN_HAND), held.m_41613_(), pearl.m_7846_().m_41720_()));
		// The pearl sits at 4, 70, -2 and the player has 5 in f_19789_; after the hit the player
		// must stand at the pearl's spot with f_19789_ back at 0.
		pearl.m_6034_(4, 70, -2);
		player.f_19789_ = 5;
		// Reflection with setAccessible reaches m_6532_, which the test cannot call directly.
		Method hit = ReusableEnderPearlEntity.class.getDeclaredMethod("m_6532_", HitResult.class);
		hit.setAccessible(true);
		hit.invoke(pearl, new BlockHitResult());
		assertEquals(List.of(4.0, 70.0, -2.0, 0f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_19789_));
		// The pearl must be gone from the world after the hit.
		assertFalse(world.m_8583_().iterator().hasNext());
		// The registered entity type must also be able to build a pearl from the world alone.
		assertInstanceOf(ReusableEnderPearlEntity.class, BrochersSurvivalModModEntities.REUSABLE_ENDER_PEARL.get().m_20615_(world));
	}

	@Test
	void powderCreatorGrindsCoalOnlyWithAHammer() {
		// Slots follow MachineMenu's order: inputs 0 and 1, result 2, then the player's slots.
		List<Slot> slots = use(BrochersSurvivalModModBlocks.POWDER_CREATOR);
		ItemStack hammer = new ItemStack(STONE_HAMMER.get());
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_, 2));
		// Coal alone gives no result until a hammer is in slot 0.
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(hammer);
		// The result slot refuses any item placed in it.
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_42413_)));
		assertStack(COAL_POWDER.get(), 1, take(slots.get(2)));
		// One powder costs one of the two coals and one point of hammer damage.
		assertEquals(List.of(1, 1), List.of(slots.get(1).m_7993_().m_41613_(), hammer.m_41773_()));
		// Closing gives the inputs back: the same hammer object lands in inventory slot 0 and the
		// leftover coal in slot 1.
		player.m_6915_();
		assertSame(hammer, player.m_150109_().f_35974_.get(0));
		assertStack(Items.f_42413_, 1, player.m_150109_().f_35974_.get(1));
	}

	@Test
	void powderReconstructorTurnsIronPowderBackIntoIron() {
		List<Slot> slots = use(BrochersSurvivalModModBlocks.POWDER_RECONSTRUCTOR);
		slots.get(0).m_5852_(new ItemStack(IRON_POWDER.get(), 3));
		// Three iron powders give one iron and leave two behind.
		assertStack(Items.f_42416_, 1, take(slots.get(1)));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void cuttingBoardCutsBreadWithAKnife() {
		List<Slot> slots = use(BrochersSurvivalModModBlocks.CUTTING_BOARD);
		ItemStack knife = new ItemStack(KNIFE.get());
		slots.get(0).m_5852_(knife);
		slots.get(1).m_5852_(new ItemStack(Items.f_42406_, 3));
		// The result is two cutted breads at once; taking it uses one of the three breads and adds
		// one damage to the knife.
		assertStack(CUTTED_BREAD.get(), 2, take(slots.get(2)));
		assertEquals(List.of(2, 1), List.of(slots.get(1).m_7993_().m_41613_(), knife.m_41773_()));
	}

	private String trade(VillagerProfession profession) {
		// Picks the first listing at key 1 for the profession and calls m_5670_ with a null entity
		// and a new Random.
		MerchantOffer offer = ModLauncher.TRADES.get(profession).get(1).get(0).m_5670_(null, new Random());
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp";
	}

	private List<Slot> use(RegistryObject<Block> block) {
		// Calls the block's m_6227_ with only world, player and hand filled in, then returns the
		// slots of the menu it opened.
		block.get().m_6227_(null, world, null, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_.f_38839_;
	}

	private List<Slot> useBackPack() {
		// Adds a new back pack only when slot 0 is empty, so a reused pack keeps its tag between
		// calls.
		if (player.m_150109_().f_35974_.get(0).m_41619_())
			player.m_150109_().f_35974_.set(0, new ItemStack(BACK_PACK.get()));
		BACK_PACK.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		return player.f_36096_.f_38839_;
	}

	private ItemStack take(Slot slot) {
		// Removes the whole stack from the slot, then calls m_142406_ as a player pickup would,
		// which is where MachineMenu uses up the inputs.
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		return taken;
	}

	private List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Builds the tooltip for a new stack with the normal flag and keeps only the text of each
		// line.
		item.m_7373_(new ItemStack(item), world, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(List.of(item, count), List.of(stack.m_41720_(), stack.m_41613_()));
	}
}
