// Stand-in for Minecraft's Entity: a position in a level, no motion.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level world) {
		this.f_19853_ = world;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/**
	 * Both rotation getters give a fixed 0 here, while the real entity returns its stored
	 * rotation.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
