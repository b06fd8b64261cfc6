/*
 * A stair block whose base state is air; StairBlock hands some callbacks, such as stepping on it,
 * to that base block.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
