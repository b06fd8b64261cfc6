/*
 * Defines a grass-sounding solid block with hardness 4, blast resistance 10 and no tool
 * requirement for drops. These are the same settings as BlueCactusBlock.
 */
package net.mcreator.realcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueFruitCactusBlock extends Block {
	public BlueFruitCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(4f, 10f));
	}

	/**
	 * Absorbs the full 15 light levels, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
