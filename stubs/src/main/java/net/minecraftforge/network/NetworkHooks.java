// Stand-in for Forge: opens a menu on the server, then its menu and screen in the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Shared and unbounded here; Minecraft keeps one per player, wrapping after 100.
	 */
	private static int containerCounter;
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		var client = Minecraft.m_91087_();
		var inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.type.factory().create(containerCounter, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(clientMenu, inventory, provider.m_5446_()));
	}
}
