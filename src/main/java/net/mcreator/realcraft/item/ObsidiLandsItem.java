/*
 * Adds no behaviour beyond Item, and the default properties give stacks of 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class ObsidiLandsItem extends Item {
	public ObsidiLandsItem() {
		super(new Item.Properties());
	}
}
