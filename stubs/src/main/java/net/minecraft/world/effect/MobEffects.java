// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19599_ = new MobEffect("mining_fatigue"), f_19614_ = new MobEffect("poison");
}
