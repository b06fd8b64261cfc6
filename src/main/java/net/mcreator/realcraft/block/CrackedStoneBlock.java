/*
 * Defines a block with default properties and nothing of its own beyond construction.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBlock extends Block {
	public CrackedStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
