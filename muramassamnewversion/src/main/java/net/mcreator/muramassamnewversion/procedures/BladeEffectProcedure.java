/*
 * For an entity at x, y, z, sends bloodparticles at two heights and applies three mob effects. The
 * loop runs once per Direction value, but its body never uses the direction, so each step repeats
 * six times.
 */
package net.mcreator.muramassamnewversion.procedures;

import net.mcreator.muramassamnewversion.init.MuramasSamNewVersionModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BladeEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles are sent.
		if (entity == null)
			return;
		for (Direction direction : Direction.values()) {
			// Particles go out only when world is a ServerLevel; on any other level the effects
			// below still apply. Each call passes 10, then 0, 1, 0 and 1, at y + 2 and then y + 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MuramasSamNewVersionModParticleTypes.BLOODPARTICLES.get(), x, (y + 2), z, 10, 0, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MuramasSamNewVersionModParticleTypes.BLOODPARTICLES.get(), x, (y + 3), z, 10, 0, 1, 0, 1);
			// Each effect instance has a duration of 50 ticks, amplifier 1 and both flags false.
			// The same three effects are applied again on each of the six passes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 1, false, false));
		}
	}
}
