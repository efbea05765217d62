// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static final Block AIR = new Block(Properties.of());
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		// Unmapped blocks give null here, while the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			return this;
		}
	}
}
