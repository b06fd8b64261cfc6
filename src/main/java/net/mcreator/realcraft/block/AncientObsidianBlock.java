/*
 * Defines a solid block with hardness 8 and blast resistance 70. It drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.realcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientObsidianBlock extends Block {
	public AncientObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 70f).requiresCorrectToolForDrops());
	}

	/**
	 * A light reduction of 15 is the maximum, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
