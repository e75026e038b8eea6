// Stand-in for Minecraft's Player, acting as the server's player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private int containerCounter;

	public Player(Level world) {
		super(null, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here, while the real player returns its off-hand item.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		foodData.m_38712_(itemstack.m_41720_(), itemstack);
		return super.m_5584_(world, itemstack);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// The real player falls back to its inventory menu instead of null.
		f_36096_ = null;
	}
}
