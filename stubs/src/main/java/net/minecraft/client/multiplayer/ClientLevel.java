// Stand-in for Minecraft 1.19.2's ClientLevel: the client's copy of a level; particles sent to it are recorded as in
// any level and built by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		ParticleEngine.INSTANCE.spawn(this, particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
