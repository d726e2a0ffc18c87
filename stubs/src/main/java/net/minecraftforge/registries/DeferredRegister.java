// Stand-in for Forge: its entries are made when it is attached to the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Creates entries now, ignoring the bus; Forge waits for the bus's register event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
