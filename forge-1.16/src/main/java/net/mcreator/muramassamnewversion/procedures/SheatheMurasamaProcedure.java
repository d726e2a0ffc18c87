/*
 * Reverses the draw: when the main hand holds the blade item, it is replaced by a single sheath
 * item. A player also gets a 100-tick cooldown on the item of the passed stack. The entity and
 * itemstack entries must both be present and non-null, or nothing happens. No motion or effect is
 * applied here.
 */
package net.mcreator.muramassamnewversion.procedures;

import java.util.Map;

import net.mcreator.muramassamnewversion.MuramasSamNewVersionMod;
import net.mcreator.muramassamnewversion.item.BladeofMurasamaItem;
import net.mcreator.muramassamnewversion.item.HolstersheathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SheatheMurasamaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null-valued key returns without logging; only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MuramasSamNewVersionMod.LOGGER.warn("Failed to load dependency entity for procedure \u041f\u043e\u043b\u043e\u0436\u0438\u0442\u044c\u041c\u0443\u0440\u0430\u043c\u0430\u0441\u0443!");
			}
			return;
		}

		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				MuramasSamNewVersionMod.LOGGER.warn("Failed to load dependency itemstack for procedure \u041f\u043e\u043b\u043e\u0436\u0438\u0442\u044c\u041c\u0443\u0440\u0430\u043c\u0430\u0441\u0443!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Anything other than a living entity reads as the empty stack, so it fails this check.
		if (BladeofMurasamaItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				// A fresh one-item stack replaces the held blade, so none of that stack's data
				// carries over.
				ItemStack _setstack = new ItemStack(HolstersheathItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The cooldown targets the passed stack's item, which may differ from the sheath just
			// placed in hand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
		}
	}
}
