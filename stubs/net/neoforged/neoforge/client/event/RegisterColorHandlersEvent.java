// Stand-in for NeoForge and the game's colour handlers.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent<C> extends Event {
	public final Map<net.minecraft.world.level.block.Block, C> colors = new HashMap<>();

	/**
	 * This takes one block per call, while NeoForge's register takes a varargs list.
	 */
	public void register(C color, net.minecraft.world.level.block.Block block) {
		colors.put(block, color);
	}

	public interface BlockColor {
		int getColor(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int getColor(ItemStack stack, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}
}
