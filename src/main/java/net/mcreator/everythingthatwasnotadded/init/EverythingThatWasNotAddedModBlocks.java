/*
 * Declares the mod's six blocks in a deferred block register under the
 * everything_that_was_not_added namespace, and on the client passes the two color-handler
 * registration events to the apple leaves block. The register only queues the factories. Each
 * block object is created when the block registry fires, so the DeferredBlock fields cannot be
 * resolved with get() before then. The item register reads these holders by id to build the
 * matching block items.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.mcreator.everythingthatwasnotadded.block.AppleLeavesBlock;
import net.mcreator.everythingthatwasnotadded.block.IvybushBlock;
import net.mcreator.everythingthatwasnotadded.block.LyingAppleBlock;
import net.mcreator.everythingthatwasnotadded.block.RubyBlockBlock;
import net.mcreator.everythingthatwasnotadded.block.RubyOreBlock;
import net.mcreator.everythingthatwasnotadded.block.ShelvesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingThatWasNotAddedModBlocks {
	/**
	 * The namespace string becomes the prefix of every block id, for example
	 * everything_that_was_not_added:ruby_ore, so it has to match the namespace used by the other
	 * registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everything_that_was_not_added");
	/**
	 * Each name here is reused by the item register as the path of the matching block item, so
	 * renaming an entry also renames its item.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> IVYBUSH = REGISTRY.register("ivybush", IvybushBlock::new);
	public static final DeferredBlock<Block> SHELVES = REGISTRY.register("shelves", ShelvesBlock::new);
	public static final DeferredBlock<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", AppleLeavesBlock::new);
	public static final DeferredBlock<Block> LYING_APPLE = REGISTRY.register("lying_apple", LyingAppleBlock::new);

	/**
	 * Subscribes on the mod bus for the client dist only, so these color handlers are never
	 * registered on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both handlers call static methods on the apple leaves block, which is the only block
			// given a color handler here. Another tinted block would need its own call in each
			// handler.
			AppleLeavesBlock.blockColorLoad(event);
		}


		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AppleLeavesBlock.itemColorLoad(event);
		}
	}
}
