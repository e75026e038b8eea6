// Stand-in for Forge's NetworkHooks: there is no network.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This stub always returns null, unlike Forge, which returns a spawn packet for the
		// entity.
		return null;
	}
}
