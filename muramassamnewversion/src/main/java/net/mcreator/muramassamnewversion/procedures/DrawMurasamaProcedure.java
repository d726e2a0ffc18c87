/*
 * Given an entity and an item stack, swaps a held HOLSTERSHEATH for a single BLADEOF_MURASAMA,
 * then changes motion and effects based on the entity's state. The swap check, the m_6144_() check
 * and the m_20142_() check are independent, so more than one can run in the same call.
 */
package net.mcreator.muramassamnewversion.procedures;

import net.mcreator.muramassamnewversion.init.MuramasSamNewVersionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DrawMurasamaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared using the item of ItemStack.f_41583_ instead of a held
		// stack.
		if ((MuramasSamNewVersionModItems.HOLSTERSHEATH.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MuramasSamNewVersionModItems.BLADEOF_MURASAMA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		if (entity.m_6144_()) {
			// The new vector is m_20154_() scaled by 1.5 on every axis, so (0, 0, 1) becomes (0,
			// 0, 1.5). It is set whether or not the swap branch ran.
			entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), (1.5 * entity.m_20154_().f_82480_), (1.5 * entity.m_20154_().f_82481_)));
		}
		if (entity.m_20142_()) {
			// Only living entities get this effect, with a duration of 60 ticks, amplifier 1 and
			// both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
