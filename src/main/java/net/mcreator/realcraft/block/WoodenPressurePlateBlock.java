/*
 * A pressure plate on the oak block set type, which supplies its sounds and lets any entity
 * standing on it, dropped items included, press it.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenPressurePlateBlock extends PressurePlateBlock {
	public WoodenPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
