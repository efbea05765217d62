/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.everythingthatwasnotadded.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Block.Properties.of());
	}
}
