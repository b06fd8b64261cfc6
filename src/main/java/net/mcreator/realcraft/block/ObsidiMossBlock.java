/*
 * Defines a gravel-sounding solid block with hardness 3 and blast resistance 10. Its drops have no
 * tool requirement.
 */
package net.mcreator.realcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidiMossBlock extends Block {
	public ObsidiMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f, 10f));
	}

	/**
	 * Absorbs the full 15 light levels, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
