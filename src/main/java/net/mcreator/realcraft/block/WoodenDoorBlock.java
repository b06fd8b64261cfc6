/*
 * A door block on the oak block set type, which supplies wooden door sounds and lets players open
 * it by hand.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenDoorBlock extends DoorBlock {
	public WoodenDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
