// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Steps of 0.01 here; Minecraft's varies continuously from 0.1 to 0.2.
	 */
	public float f_107663_ = 0.1F + f_107223_.m_188503_(11) / 100F; // quad size
	public ResourceLocation f_108321_; // sprite
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
}
