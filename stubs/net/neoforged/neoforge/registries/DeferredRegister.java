// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.key = ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name));
		holder.factory = factory;
		// There is no duplicate-name check here, while NeoForge's register throws on a repeated
		// name.
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	public void register(IEventBus bus) {
		// There is no registry filter or single-bus guard here, while NeoForge has both.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.make(event)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
