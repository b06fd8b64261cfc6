/*
 * A door block on the iron block set type, which gives it iron door sounds and, as with iron
 * doors, no opening by hand.
 */
package net.mcreator.realcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavyDoorBlock extends DoorBlock {
	public HeavyDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
