/*
 * A simple block built from unmodified default properties, with no state, shape or interaction of
 * its own.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidimossInfestedStoneBricksBlock extends Block {
	public ObsidimossInfestedStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
