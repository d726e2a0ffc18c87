/*
 * During client setup, binds each of the four menu types from MuramasSamNewVersionModMenus to the
 * constructor of its screen class. The bindings go through enqueueWork, so they run later on the
 * main thread instead of inside the parallel event dispatch. Each get() call needs menu
 * registration to have finished by the time this work runs.
 */
package net.mcreator.muramassamnewversion.init;

import net.mcreator.muramassamnewversion.client.gui.BookList1Screen;
import net.mcreator.muramassamnewversion.client.gui.BookList2Screen;
import net.mcreator.muramassamnewversion.client.gui.EngBook2Screen;
import net.mcreator.muramassamnewversion.client.gui.EngBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuramasSamNewVersionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MuramasSamNewVersionModMenus.BOOK_LIST_1.get(), BookList1Screen::new);
			MenuScreens.m_96206_(MuramasSamNewVersionModMenus.BOOK_LIST_2.get(), BookList2Screen::new);
			MenuScreens.m_96206_(MuramasSamNewVersionModMenus.ENG_BOOK.get(), EngBookScreen::new);
			MenuScreens.m_96206_(MuramasSamNewVersionModMenus.ENG_BOOK_2.get(), EngBook2Screen::new);
		});
	}
}
