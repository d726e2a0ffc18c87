/*
 * The drawn blade item: using it hands the player and the used stack to the sheathe procedure, and
 * striking a living target runs the blade effect procedure on that target at its position.
 */
package net.mcreator.muramassamnewversion.item;

import net.mcreator.muramassamnewversion.procedures.BladeEffectProcedure;
import net.mcreator.muramassamnewversion.procedures.SheatheMurasamaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BladeofMurasamaItem extends Item {
	public BladeofMurasamaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass use result is returned unchanged; only the stack it holds is passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();

		SheatheMurasamaProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the attacker in sourceentity, supplies the level and coordinates,
		// so in the tests the effects and blood land on the mob.
		BladeEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
