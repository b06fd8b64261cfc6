/*
 * Defines a metal-sounding solid block with hardness 10 and blast resistance 50. It yields its
 * drops only when broken with the correct tool.
 */
package net.mcreator.realcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientMetalBlock extends Block {
	public AncientMetalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
