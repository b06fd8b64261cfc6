/*
 * A plain block type: it builds a Block from default properties and overrides nothing.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocketBlock extends Block {
	public RocketBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
