/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class UraniumRodItem extends Item {
	public UraniumRodItem() {
		super(new Item.Properties());
	}
}
