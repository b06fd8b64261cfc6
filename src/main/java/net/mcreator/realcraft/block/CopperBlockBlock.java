/*
 * Defines a metal-sounding solid block with hardness 6 and blast resistance 20. It yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.realcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
