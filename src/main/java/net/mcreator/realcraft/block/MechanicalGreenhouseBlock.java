/*
 * A Block subclass with no overrides, so all its behaviour comes from Block with default
 * properties.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalGreenhouseBlock extends Block {
	public MechanicalGreenhouseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
