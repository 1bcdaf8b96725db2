// Stand-in for Minecraft 1.19.2's ParticleEngine: the providers registered for each type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** Stand-in's own: the client's one engine. */
	public static final ParticleEngine INSTANCE = new ParticleEngine();
	/** Frames each sprite set holds: the particle JSON and textures are art the stand-in does not ship, so blank ones. */
	private static final int FRAMES = 16;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String name = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		List<TextureAtlasSprite> frames = new ArrayList<>();
		for (int i = 0; i < FRAMES; i++)
			frames.add(new TextureAtlasSprite(name + "_" + i));
		providers.put(type, registration.m_107419_((age, lifetime) -> frames.get(age * (frames.size() - 1) / lifetime)));
	}

	/** Stand-in's own: the provider registered for a type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public int providerCount() {
		return providers.size();
	}

	/** Stand-in's own: builds a particle sent to a client level with its type's provider (nothing draws or ticks it). */
	@SuppressWarnings("unchecked")
	public Particle spawn(ClientLevel level, ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
