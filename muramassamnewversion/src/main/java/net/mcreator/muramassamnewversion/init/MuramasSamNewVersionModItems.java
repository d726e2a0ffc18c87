/*
 * Declares the item register for the muramas_sam_new_version namespace and four item entries in
 * it. Each lambda is a supplier that the register calls when registration runs, so code must read
 * these RegistryObject fields with get() only after that point. DrawMurasamaProcedure reads
 * HOLSTERSHEATH and BLADEOF_MURASAMA this way to swap a held item.
 */
package net.mcreator.muramassamnewversion.init;

import net.mcreator.muramassamnewversion.item.BladeofMurasamaItem;
import net.mcreator.muramassamnewversion.item.BlueprintBookItem;
import net.mcreator.muramassamnewversion.item.HolstersheathItem;
import net.mcreator.muramassamnewversion.item.RedlightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuramasSamNewVersionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muramas_sam_new_version");
	public static final RegistryObject<Item> BLADEOF_MURASAMA = REGISTRY.register("bladeof_murasama", () -> new BladeofMurasamaItem());
	public static final RegistryObject<Item> HOLSTERSHEATH = REGISTRY.register("holstersheath", () -> new HolstersheathItem());
	public static final RegistryObject<Item> BLUEPRINT_BOOK = REGISTRY.register("blueprint_book", () -> new BlueprintBookItem());
	public static final RegistryObject<Item> REDLIGHT = REGISTRY.register("redlight", () -> new RedlightItem());
}
