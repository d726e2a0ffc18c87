/*
 * Registers four menu types under the same namespace string as the item and particle registers.
 * Each type is built by IForgeMenuType.create from a menu class's constructor reference.
 * MuramasSamNewVersionModScreens pairs each of these four types with a screen class on the client,
 * so every entry here has a matching binding there.
 */
package net.mcreator.muramassamnewversion.init;

import net.mcreator.muramassamnewversion.world.inventory.BookList1Menu;
import net.mcreator.muramassamnewversion.world.inventory.BookList2Menu;
import net.mcreator.muramassamnewversion.world.inventory.EngBook2Menu;
import net.mcreator.muramassamnewversion.world.inventory.EngBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuramasSamNewVersionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "muramas_sam_new_version");
	/**
	 * The string passed to register is the registry path, and it must be unique within this
	 * register.
	 */
	public static final RegistryObject<MenuType<BookList1Menu>> BOOK_LIST_1 = REGISTRY.register("book_list_1", () -> IForgeMenuType.create(BookList1Menu::new));
	public static final RegistryObject<MenuType<BookList2Menu>> BOOK_LIST_2 = REGISTRY.register("book_list_2", () -> IForgeMenuType.create(BookList2Menu::new));
	public static final RegistryObject<MenuType<EngBookMenu>> ENG_BOOK = REGISTRY.register("eng_book", () -> IForgeMenuType.create(EngBookMenu::new));
	public static final RegistryObject<MenuType<EngBook2Menu>> ENG_BOOK_2 = REGISTRY.register("eng_book_2", () -> IForgeMenuType.create(EngBook2Menu::new));
}
