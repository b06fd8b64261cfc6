/*
 * A plain block type: it builds a Block from default properties and overrides nothing.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyFurnaceBlock extends Block {
	public AlloyFurnaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
