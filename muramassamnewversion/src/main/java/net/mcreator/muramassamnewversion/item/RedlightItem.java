/*
 * Defines an item whose properties come from CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.muramassamnewversion.item;

import net.mcreator.muramassamnewversion.procedures.RedGlowAbilityProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedlightItem extends Item {
	public RedlightItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		RedGlowAbilityProcedure.execute();
		return true;
	}
}
