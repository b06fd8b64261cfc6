/*
 * Subclasses Block only to supply default properties; no methods are overridden here.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToolsCrateBlock extends Block {
	public ToolsCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
