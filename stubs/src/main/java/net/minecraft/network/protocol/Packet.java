// Stand-in for Minecraft 1.19.2's Packet: the stand-in has no network, so a packet only names the entity it would spawn.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;

public record Packet<T>(Entity entity) {
}
