// Stand-in for Minecraft: yaw 0 faces +z, 90 faces -x.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public float f_19857_; // yaw
	private double x, y, z;
	private boolean shift, sprint;
	private Vec3 motion = new Vec3(0, 0, 0);
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean shift) { this.shift = shift; }
	public boolean m_20142_() { return sprint; }
	public void m_6858_(boolean sprint) { this.sprint = sprint; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146922_(float yaw) { f_19857_ = yaw; }
	/**
	 * Pitch is always level here, so y is 0; Minecraft tilts the vector by the pitch.
	 */
	public Vec3 m_20154_() {
		double yaw = -f_19857_ * Math.PI / 180;
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
}
