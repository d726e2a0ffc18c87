/*
 * Sheathes the blade: if the main hand holds the blade it is replaced by a single sheath, and the
 * used stack's item goes on a 100-tick cooldown.
 */
package net.mcreator.muramassamnewversion.procedures;

import net.mcreator.muramassamnewversion.init.MuramasSamNewVersionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SheatheMurasamaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack's item, which never equals the
		// blade.
		if ((MuramasSamNewVersionModItems.BLADEOF_MURASAMA.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MuramasSamNewVersionModItems.HOLSTERSHEATH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
