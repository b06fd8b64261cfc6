/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class TinScrapItem extends Item {
	public TinScrapItem() {
		super(new Item.Properties());
	}
}
