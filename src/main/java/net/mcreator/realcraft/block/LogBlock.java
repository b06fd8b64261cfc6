/*
 * A block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogBlock extends Block {
	public LogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
