// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// An unbound get throws IllegalStateException here, while NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered: " + key.location());
		return value;
	}

	void make(RegisterEvent event) {
		value = factory.get();
		event.entries.add(key);
	}
}
