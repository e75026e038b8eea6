/*
 * Adds two level-1 villager trades when Forge fires VillagerTradesEvent, once per profession. One
 * profession sells the mod's reusable ender pearl, and a different profession takes that pearl in
 * exchange for items.
 */
package net.mcreator.brocherssurvivalmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrochersSurvivalModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades().get(1) is the novice trade list. Six f_42616_ plus sixteen f_42584_ buy
			// one pearl, with six uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42584_, 16), new ItemStack(BrochersSurvivalModModItems.REUSABLE_ENDER_PEARL.get()), 6, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// This trade runs the other way: one pearl buys eight f_42584_, with ten uses allowed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrochersSurvivalModModItems.REUSABLE_ENDER_PEARL.get()), new ItemStack(Items.f_42584_, 8), 10, 5, 0.05f));
		}

	}
}
