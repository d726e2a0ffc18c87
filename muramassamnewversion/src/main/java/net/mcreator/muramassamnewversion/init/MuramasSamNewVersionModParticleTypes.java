/*
 * Registers a single particle type, bloodparticles, as a SimpleParticleType built with false.
 * MuramasSamNewVersionModParticles attaches the client provider to it, and BladeEffectProcedure
 * spawns it through BLOODPARTICLES.get().
 */
package net.mcreator.muramassamnewversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuramasSamNewVersionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "muramas_sam_new_version");
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLES = REGISTRY.register("bloodparticles", () -> new SimpleParticleType(false));
}
