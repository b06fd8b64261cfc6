/*
 * Default item properties only, stacking to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BlueFruitItem extends Item {
	public BlueFruitItem() {
		super(new Item.Properties());
	}
}
