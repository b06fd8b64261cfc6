/*
 * Adds no behaviour beyond Item, and the default properties give stacks of 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class IroningotItem extends Item {
	public IroningotItem() {
		super(new Item.Properties());
	}
}
