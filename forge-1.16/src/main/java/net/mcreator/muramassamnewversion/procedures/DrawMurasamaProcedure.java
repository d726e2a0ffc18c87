/*
 * Swaps a sheath item held in the main hand for the blade item, then applies movement extras. The
 * caller passes an entity and an item stack in a map, and the procedure returns early if either is
 * absent or null. On a swap, a player also gets a 100-tick cooldown on the passed stack's item.
 * Separately from the swap, sneaking launches the entity along its look direction and sprinting
 * grants a short speed effect.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class DrawMurasamaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MuramasSamNewVersionMod.LOGGER.warn("Failed to load dependency entity for procedure \u0414\u043e\u0441\u0442\u0430\u0442\u044c\u041c\u0443\u0440\u0430\u043c\u0430\u0441\u0443!");
			}
			return;
		}

		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				MuramasSamNewVersionMod.LOGGER.warn("Failed to load dependency itemstack for procedure \u0414\u043e\u0441\u0442\u0430\u0442\u044c\u041c\u0443\u0440\u0430\u043c\u0430\u0441\u0443!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A non-living entity is compared against the empty stack, so the swap never happens for
		// it.
		if (HolstersheathItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeofMurasamaItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Flags the server player's inventory as changed after the hand slot is written
				// directly.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The cooldown goes on the item of the passed stack, not on the new blade; 100 ticks
			// is five seconds at 20 ticks per second.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
		}
		// Motion is set, not added, so a look vector of (0, 0, 1) gives a velocity of (0, 0, 1.5).
		if (entity.func_225608_bj_()) {
			entity.func_213293_j(
					(1.5 * entity.func_70040_Z().field_72450_a), (1.5 * entity.func_70040_Z().field_72448_b), (1.5 * entity.func_70040_Z().field_72449_c));
		}
		// Speed lasts 60 ticks at amplifier 1 with ambient and particles off, and it is reapplied
		// on every call while sprinting, whether or not a swap occurred.
		if (entity.func_70051_ag()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		}
	}
}
