/*
 * Plain item with default properties, stacking to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BioMixItem extends Item {
	public BioMixItem() {
		super(new Item.Properties());
	}
}
