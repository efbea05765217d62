// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus modBus;

	public static RegisterEvent load() {
		modBus = BusBuilder.builder().build();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// One RegisterEvent covers every registry at once, while NeoForge posts a separate
		// RegisterEvent for each registry.
		return modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		for (ResourceKey<?> key : load().entries)
			System.out.println(key.registry() + " " + key.location());
	}
}
