// Stand-in for Minecraft 1.19.2's ParticleRenderType: the sheet a particle is drawn from (the stand-in draws nothing).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
