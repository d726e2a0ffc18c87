// Stand-in for Forge: the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Class<?>> targets = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) { targets.add((Class<?>) target); }
		// Throws reflection errors here; Forge's post returns whether the event was cancelled.
		public void post(Object event) throws ReflectiveOperationException {
			for (Class<?> target : targets)
				for (Method method : target.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
