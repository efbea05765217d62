/*
 * A block that asks for random ticks and, on each one, runs IvybushPriObnovlieniiTikaProcedure
 * with the block's integer coordinates after the base behaviour.
 */
package net.mcreator.everythingthatwasnotadded.block;

import net.mcreator.everythingthatwasnotadded.procedures.IvybushPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class IvybushBlock extends Block {
	public IvybushBlock() {
		// Without randomTicks the game would never call randomTick below.
		super(Block.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		IvybushPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
