/*
 * A block with two static colour handlers that tint the apple leaves block and its item with the
 * game's default foliage colour, whatever the position, state or tint index.
 */
package net.mcreator.everythingthatwasnotadded.block;

import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AppleLeavesBlock extends Block {
	public AppleLeavesBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// APPLE_LEAVES.get() needs registration to have run first.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), EverythingThatWasNotAddedModBlocks.APPLE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), EverythingThatWasNotAddedModBlocks.APPLE_LEAVES.get());
	}
}
