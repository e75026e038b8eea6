// Stand-in for Minecraft's Level (and ServerLevel's entity list).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		entities.removeIf(Entity::m_146910_);
		return List.copyOf(entities);
	}
}
