// Stand-in for Forge (the host's part): loads the mod as FML does, once in a JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static String modId;
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId = id.find() ? id.group(1) : "";
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Every subscriber class goes on the mod bus here, whatever its bus or Dist; Forge
			// puts the default FORGE ones on its game bus.
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
}
