/*
 * On the client mod bus, links the bloodparticles type to BloodparticlesParticle's provider
 * factory when providers are registered. The method reference receives a SpriteSet and returns one
 * provider, so all particles of this type share that set.
 */
package net.mcreator.muramassamnewversion.init;

import net.mcreator.muramassamnewversion.client.particle.BloodparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuramasSamNewVersionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(MuramasSamNewVersionModParticleTypes.BLOODPARTICLES.get(), BloodparticlesParticle::provider);
	}
}
