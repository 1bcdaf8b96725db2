/*
 * Client-only particle produced by its nested provider, and every particle from that provider gets
 * the same SpriteSet. The constructor divides the spawn speeds by ten and sets fixed inherited
 * fields. Each m_5989_ call runs the inherited update, then advances f_107231_ by a rate that
 * gains 0.06 per call. While f_107220_ stays false, it also supplies m_5819_ an index that cycles
 * from 1 to 16.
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
public class MagentaCrystalParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static MagentaCrystalParticleParticleProvider provider(final SpriteSet spriteSet) {
        return new MagentaCrystalParticleParticleProvider(spriteSet);
    }

    public static class MagentaCrystalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MagentaCrystalParticleParticleProvider(final SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(final SimpleParticleType typeIn, final ClientLevel worldIn, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
            // typeIn is not used, so each call makes a separate particle.
            return new MagentaCrystalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MagentaCrystalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.1F, 0.1F);
        f_107663_ *= 0.1F; // 缩放大小
        this.f_107225_ = 15; // 生命时长
        this.f_107226_ = 0.0F; // 无重力
        f_107219_ = false; // 不参与碰撞
        // Each speed is scaled by 0.1, so a vx of 0.4 becomes 0.04.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        angularVelocity = -0.5f; // 角速度
        angularAcceleration = 0.06f; // 角运动加速度
        this.m_108339_(spriteSet);
    }

    /**
     * The constant is returned for every partialTick.
     */
    public int m_6355_(float partialTick) { // 亮度取最大
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The copy precedes the increment; in the reverse order both fields would end each call
        // the same.
        f_107204_ = f_107231_; // 记录上一帧角度
        f_107231_ += angularVelocity; // 当前角度随角速度改变
        // The rate goes from -0.5 upward by 0.06 per call. The first positive step comes on the
        // tenth call (0.04), and fifteen calls total -1.2.
        angularVelocity += angularAcceleration;
        if (!this.f_107220_) {
            // For a non-negative integer, dividing by 1 leaves the value as is and the index
            // cycles from 1 to 16: 20 gives 20 % 16 + 1 = 5.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
        }
    }
}
