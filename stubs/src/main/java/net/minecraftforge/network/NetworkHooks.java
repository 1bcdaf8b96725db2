// Stand-in for Forge 43's NetworkHooks: the packet that spawns a modded entity on clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>(entity);
	}
}
