// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title and icon are ignored here, unlike the game's builder.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}
