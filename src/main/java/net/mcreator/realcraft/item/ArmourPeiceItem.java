/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class ArmourPeiceItem extends Item {
	public ArmourPeiceItem() {
		super(new Item.Properties());
	}
}
