/*
 * Client-only particle made by its nested provider, which passes its single SpriteSet to every
 * instance. The constructor shrinks the spawn speeds to a tenth and sets fixed inherited fields.
 * Each m_5989_ call runs the inherited update first, then adds to f_107231_ a rate that grows 0.06
 * per call. When f_107220_ is false, it also sends m_5819_ an index that cycles from 1 to 16.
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
public class LimeCrystalParticalParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static LimeCrystalParticalParticleProvider provider(final SpriteSet spriteSet) {
        return new LimeCrystalParticalParticleProvider(spriteSet);
    }

    public static class LimeCrystalParticalParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LimeCrystalParticalParticleProvider(final SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(final SimpleParticleType typeIn, final ClientLevel worldIn, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
            // typeIn is ignored, and each call returns a new particle.
            return new LimeCrystalParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LimeCrystalParticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.1F, 0.1F);
        f_107663_ *= 0.1F; // 缩放大小
        this.f_107225_ = 15; // 生命时长
        this.f_107226_ = 0.0F; // 无重力
        f_107219_ = false; // 不参与碰撞
        // Speeds are cut to a tenth, so a vz of 0.2 becomes 0.02.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        angularVelocity = -0.5f; // 角速度
        angularAcceleration = 0.06f; // 角运动加速度
        this.m_108339_(spriteSet);
    }

    /**
     * partialTick has no effect on the value.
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

        // This runs before the increment; after a swap the two fields would always be equal.
        f_107204_ = f_107231_; // 记录上一帧角度
        f_107231_ += angularVelocity; // 当前角度随角速度改变
        // The rate starts at -0.5 and increases by 0.06 each call. The tenth call is the first to
        // add a positive step (0.04), and 15 calls sum to -1.2.
        angularVelocity += angularAcceleration;
        if (!this.f_107220_) {
            // For a non-negative integer, the division by 1 is a no-op and the index wraps over 1
            // to 16: 18 gives 18 % 16 + 1 = 3.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
        }
    }
}
