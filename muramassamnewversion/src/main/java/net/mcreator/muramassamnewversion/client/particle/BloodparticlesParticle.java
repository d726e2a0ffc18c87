/*
 * Draws a client-only textured particle and defines the provider that builds it. The provider
 * keeps one SpriteSet and passes it, along with the spawn position and speed, to every particle it
 * creates. The constructor sets size, scale and lifetime, cuts the given speed to 30% and starts a
 * steady spin. The lifetime is the f_107223_.m_188503_(16) result floored at 1, because the +8 and
 * -8 cancel. Each tick runs the superclass update first, then advances the spin and, while
 * f_107220_ is false, picks a texture frame from the age.
 */
package net.mcreator.muramassamnewversion.client.particle;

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
public class BloodparticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;  // Начальная скорость вращения
    private float angularAcceleration;  // Ускорение вращения

    public static BloodparticlesParticleProvider provider(SpriteSet spriteSet) {
        return new BloodparticlesParticleProvider(spriteSet);
    }

    /**
     * There is one provider per SpriteSet, and every particle it makes keeps that same set for its
     * per-tick frame changes.
     */
    public static class BloodparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodparticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BloodparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Настройка размера частицы
        this.m_107250_(0.1F, 0.1F);
        this.f_107663_ *= 1.1F;  // Масштабирование

        // Время жизни частицы
        this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(16) - 8));

        // Настройка гравитации
        this.f_107226_ = 0.8F;

        this.f_107219_ = true;

        // Настройка движения
        this.f_107215_ = vx * 0.3;  // Уменьшаем скорость
        // All three components share the 0.3 factor, so the direction is kept: (1.0, 2.0, 0.0)
        // becomes (0.3, 0.6, 0.0).
        this.f_107216_ = vy * 0.3;  // Уменьшаем вертикальную скорость
        this.f_107217_ = vz * 0.3;

        // Начальная скорость вращения и ускорение
        this.angularVelocity = 0.1F;  // Низкая начальная скорость вращения
        this.angularAcceleration = 0.0F;  // Без ускорения
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обработка вращения частицы
        this.f_107204_ = this.f_107231_;
        // f_107204_ keeps the value from before this step, so the two fields differ by
        // angularVelocity. With zero acceleration that stays 0.1, which adds 1.0 over 10 ticks.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Смена кадра текстуры по возрасту частицы
        if (!this.f_107220_) {
            // Age modulo 10 plus 1 gives frames 1 to 10 out of 10, repeating: age 0 gives 1, age 9
            // gives 10 and age 12 gives 3. The division by 1 changes nothing.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 10 + 1, 10));
        }
    }
}
