/*
 * Spinning, full-bright animated sprite particle for the client, with a five-tick lifetime,
 * spawned through the nested provider at the speed it is given. The provider hands every particle
 * the same sprite set, and the constructor picks a first sprite from it. Each tick the parent
 * first moves and ages the particle, then the roll angle and the animation frame are advanced.
 */
package net.bramelio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WispParticleParticle extends TextureSheetParticle {

    /**
     * Kept so that each tick can swap in the frame that matches the particle's age.
     */
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static WispParticleParticleProvider provider(final SpriteSet spriteSet) {
        return new WispParticleParticleProvider(spriteSet);
    }

    public static class WispParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WispParticleParticleProvider(final SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(final SimpleParticleType typeIn, final ClientLevel worldIn, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
            // Each spawn request builds a new particle that shares this provider's sprite set.
            return new WispParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WispParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.1F, 0.1F);
        // Size is left as the super constructor set it, larger than the crystal particles.
        this.f_107225_ = 5; // 生命时长
        this.f_107226_ = 0.0F; // 无重力
        f_107219_ = false; // 不参与碰撞
        // Speeds are the wisp's own motion, kept whole so the particle moves with the wisp.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Spin starts at -0.5 per tick and gains 0.06 each tick, so it slows, nearly stops after
        // nine ticks and then turns the other way.
        angularVelocity = -0.5f; // 角速度
        angularAcceleration = 0.06f; // 角运动加速度
        this.m_108339_(spriteSet);
    }

    public int m_6355_(float partialTick) { // 亮度取最大
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Saving the old angle before changing it lets rendering blend between the two; the roll
        // runs 0, -0.5, -0.94, -1.32 over the first ticks.
        f_107204_ = f_107231_; // 记录上一帧角度
        f_107231_ += angularVelocity; // 当前角度随角速度改变
        angularVelocity += angularAcceleration;
        // Skipped once the parent tick has removed the particle. The frame is age % 16 + 1 out of
        // 16, so age 3 gives frame 4; a five-tick life never reaches the wrap back to frame 1.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
        }
    }
}
