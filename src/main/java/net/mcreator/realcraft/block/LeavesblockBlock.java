/*
 * A plain block type: it builds a Block from default properties and overrides nothing.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesblockBlock extends Block {
	public LeavesblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
