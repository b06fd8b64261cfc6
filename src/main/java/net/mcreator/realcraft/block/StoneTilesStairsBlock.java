/*
 * Defines a stair block with hardness 5 and blast resistance 10 that needs the correct tool for
 * drops.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesStairsBlock extends StairBlock {
	public StoneTilesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the strength setting, instead of a value taken from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
