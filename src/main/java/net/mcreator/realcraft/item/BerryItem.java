/*
 * Item with default properties only: stacks to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BerryItem extends Item {
	public BerryItem() {
		super(new Item.Properties());
	}
}
