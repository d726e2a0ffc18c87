// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Ignores the spread and speed arguments, unlike Minecraft.
	 */
	public <T extends ParticleType<T>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().particleEngine.createParticle(type, x, y, z);
		return count;
	}
}
