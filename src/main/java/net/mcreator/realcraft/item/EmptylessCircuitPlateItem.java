/*
 * A bare Item subclass using default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class EmptylessCircuitPlateItem extends Item {
	public EmptylessCircuitPlateItem() {
		super(new Item.Properties());
	}
}
