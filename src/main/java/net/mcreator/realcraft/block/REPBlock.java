/*
 * A block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class REPBlock extends Block {
	public REPBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
