/*
 * Builds two mod particle types through their registered providers on a ClientLevel at (0.5, 64,
 * 0.5), with velocity (0.3, 0.2, -0.1). animates checks the position after one tick against the
 * velocity scaled by a per-type factor, then steps the particle through its lifetime.
 */
package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.bramelio.init.BrameLioModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

class ParticlesTest {
	/** Builds the particle with the provider the mod registered, then checks its first tick, its frames and its end. */
	private static void animates(SimpleParticleType type, double speedFactor, int lifetime) {
		Particle particle = ParticleEngine.INSTANCE.provider(type).m_6966_(type, new ClientLevel(Level.f_46428_), 0.5, 64, 0.5, 0.3, 0.2, -0.1);
		particle.m_5989_();
		// Factor 0.1 moves x from 0.5 to 0.53 and factor 1.0 moves it to 0.8; 1e-9 allows for
		// rounding.
		assertEquals(0.5 + 0.3 * speedFactor, particle.x(), 1e-9);
		assertEquals(64 + 0.2 * speedFactor, particle.y(), 1e-9);
		assertEquals(0.5 - 0.1 * speedFactor, particle.z(), 1e-9);
		String name = ((TextureSheetParticle) particle).sprite().name();
		// Each age from 2 to lifetime must pass m_107276_ and show a sprite ending in "_" plus the
		// age. One tick past lifetime, m_107276_ must be false.
		for (int age = 2; age <= lifetime; age++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
			assertTrue(((TextureSheetParticle) particle).sprite().name().endsWith("_" + age), "frame follows the age");
		}
		assertTrue(name.endsWith("_1"));
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void crystalAndWispParticlesMoveStepTheirFramesAndDie() {
		TestWorld.load();
		animates(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), 0.1, 15);
		animates(BrameLioModParticleTypes.WISP_PARTICLE.get(), 1.0, 5);
	}
}
