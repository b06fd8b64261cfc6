/*
 * Defines a solid block with hardness 7 and blast resistance 50. Its drops have no tool
 * requirement.
 */
package net.mcreator.realcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RebarReinforcedConcreteBlock extends Block {
	public RebarReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 50f));
	}

	/**
	 * A light reduction of 15 is the maximum, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
