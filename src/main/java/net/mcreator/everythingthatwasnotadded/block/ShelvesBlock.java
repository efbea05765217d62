/*
 * A plain block with default properties and no overrides of its own.
 */
package net.mcreator.everythingthatwasnotadded.block;

import net.minecraft.world.level.block.Block;

public class ShelvesBlock extends Block {
	public ShelvesBlock() {
		super(Block.Properties.of());
	}
}
