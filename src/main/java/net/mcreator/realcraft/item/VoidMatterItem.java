/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class VoidMatterItem extends Item {
	public VoidMatterItem() {
		super(new Item.Properties());
	}
}
