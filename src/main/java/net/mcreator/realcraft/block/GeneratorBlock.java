/*
 * Defines a block with default properties and nothing of its own beyond construction.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
