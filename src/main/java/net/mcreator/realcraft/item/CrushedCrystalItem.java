/*
 * Adds no behaviour beyond Item, and the default properties give stacks of 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class CrushedCrystalItem extends Item {
	public CrushedCrystalItem() {
		super(new Item.Properties());
	}
}
