/*
 * Creates a block with default BlockBehaviour properties; all behaviour is inherited from Block.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilDrumBlockBlock extends Block {
	public OilDrumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
