/*
 * A thrown projectile whose hit handler, when f_19853_.f_46443_ is false, moves the owner to the
 * projectile's coordinates, sets the owner's f_19789_ to 0 and removes itself; the LivingEntity
 * constructor passes the thrower to the superclass.
 */
package net.mcreator.brocherssurvivalmod.entity;

import net.mcreator.brocherssurvivalmod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Thrown reusable ender pearl: wherever it hits, it moves its owner there.
 */
public class ReusableEnderPearlEntity extends ThrowableItemProjectile {
	public ReusableEnderPearlEntity(EntityType<? extends ReusableEnderPearlEntity> type, Level world) {
		super(type, world);
	}

	public ReusableEnderPearlEntity(LivingEntity entity, Level world) {
		super(BrochersSurvivalModModEntities.REUSABLE_ENDER_PEARL.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BrochersSurvivalModModItems.REUSABLE_EP_BULLET.get();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, so clients create the modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so inherited hit handling precedes the move; m_146870_ sits outside
		// the owner check, so a projectile with a null owner is still removed.
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_) {
			Entity owner = this.m_37282_();
			if (owner != null) {
				owner.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
				owner.f_19789_ = 0;
			}
			this.m_146870_();
		}
	}
}
