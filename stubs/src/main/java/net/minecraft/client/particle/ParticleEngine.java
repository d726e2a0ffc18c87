// Stand-in for Minecraft: the client's particles.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))) {
			for (Matcher texture = Pattern.compile("\"(\\w+:\\w+)\"").matcher(json.useDelimiter("\\A").next()); texture.find();)
				sprites.add(new ResourceLocation(texture.group(1)));
		}
		providers.put(type, registration.create(new SpriteSet() {
			public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public ResourceLocation m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> void createParticle(T type, double x, double y, double z) {
		particles.add(((ParticleProvider<T>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().level, x, y, z, 0, 0, 0));
	}
	/**
	 * No cap here; Minecraft keeps at most 16384 particles per render type.
	 */
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
