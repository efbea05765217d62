/*
 * Declares the mod's items in a deferred item register. Some are standalone items built from their
 * own classes, and the rest are block items wrapping blocks from the block register. The block
 * helper takes each block holder's id path and registers a plain BlockItem under that same name,
 * so a block and its item share one id. Static fields initialize in declaration order, which sets
 * the order in which entries are queued.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.mcreator.everythingthatwasnotadded.item.FleshItem;
import net.mcreator.everythingthatwasnotadded.item.FriedSnowItem;
import net.mcreator.everythingthatwasnotadded.item.MrBeastPhonkItem;
import net.mcreator.everythingthatwasnotadded.item.NoRecordItem;
import net.mcreator.everythingthatwasnotadded.item.RubyItem;
import net.mcreator.everythingthatwasnotadded.item.TearsInTheRainItem;
import net.mcreator.everythingthatwasnotadded.item.ThunderStaffItem;
import net.mcreator.everythingthatwasnotadded.item.VegetablePureeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingThatWasNotAddedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everything_that_was_not_added");
	public static final DeferredItem<Item> FRIED_SNOW = REGISTRY.register("fried_snow", FriedSnowItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The holder's path here is ruby_ore, so the item id becomes
	 * everything_that_was_not_added:ruby_ore.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(EverythingThatWasNotAddedModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(EverythingThatWasNotAddedModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> IVYBUSH = block(EverythingThatWasNotAddedModBlocks.IVYBUSH);
	public static final DeferredItem<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", ThunderStaffItem::new);
	public static final DeferredItem<Item> VEGETABLE_PUREE = REGISTRY.register("vegetable_puree", VegetablePureeItem::new);
	public static final DeferredItem<Item> TEARS_IN_THE_RAIN = REGISTRY.register("tears_in_the_rain", TearsInTheRainItem::new);
	public static final DeferredItem<Item> NO_RECORD = REGISTRY.register("no_record", NoRecordItem::new);
	public static final DeferredItem<Item> SHELVES = block(EverythingThatWasNotAddedModBlocks.SHELVES);
	public static final DeferredItem<Item> MR_BEAST_PHONK = REGISTRY.register("mr_beast_phonk", MrBeastPhonkItem::new);
	public static final DeferredItem<Item> APPLE_LEAVES = block(EverythingThatWasNotAddedModBlocks.APPLE_LEAVES);
	public static final DeferredItem<Item> LYING_APPLE = block(EverythingThatWasNotAddedModBlocks.LYING_APPLE);

	/**
	 * The holder's id can be read at once because it is fixed when the block is queued.
	 * block.get() stays inside the supplier, which runs only when the item registry fires, and
	 * that happens after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default Item.Properties gives every block item here the default stack size and no extra
		// behavior.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
