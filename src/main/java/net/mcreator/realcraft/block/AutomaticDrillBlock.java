/*
 * Creates a block with default BlockBehaviour properties; all behaviour is inherited from Block.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutomaticDrillBlock extends Block {
	public AutomaticDrillBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
