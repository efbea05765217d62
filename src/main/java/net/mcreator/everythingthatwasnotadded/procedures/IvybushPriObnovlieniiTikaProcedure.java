/*
 * Grows an ivy bush into the block above on about half of calls, unless that block already matches
 * this one.
 */
package net.mcreator.everythingthatwasnotadded.procedures;

import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IvybushPriObnovlieniiTikaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sum of two uniform random values falls below 1 with probability one half.
		if (Math.random() + Math.random() < 1) {
			if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock())) {
				world.setBlock(BlockPos.containing(x, y + 1, z), EverythingThatWasNotAddedModBlocks.IVYBUSH.get().defaultBlockState(), 3);
			}
		}
	}
}
