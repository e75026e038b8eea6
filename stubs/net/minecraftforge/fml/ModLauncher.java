// Stand-in for Forge's mod loader: loads the mod found on the classpath as Forge does, and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLauncher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS);
	private static boolean loaded;

	/** Loads the mod as a client does; loading again does nothing. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLauncher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Forge fires this event for every registry; this stub fires it for only these four, in
		// this order.
		for (IForgeRegistry registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Forge fires this event for every profession; this stub collects trades for only these
		// two.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35588_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(List.of("blocks", "items", "entity types", "menu types").get(i) + ": " + REGISTRIES.get(i).getKeys());
		Inventory inventory = new Player(new Level(true)).m_150109_();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen: " + ForgeRegistries.CONTAINERS.getKey(type) + " -> "
				+ ((MenuScreens.ScreenConstructor) screen).m_96214_(type.m_39985_(0, inventory), inventory, new TextComponent("")).getClass().getSimpleName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " -> "
				+ renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("trade: " + profession + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + ", "
					+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
		})));
	}
}
