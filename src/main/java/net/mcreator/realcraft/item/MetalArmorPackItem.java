/*
 * Inherits all behaviour from Item, and the default properties allow 64 per stack.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class MetalArmorPackItem extends Item {
	public MetalArmorPackItem() {
		super(new Item.Properties());
	}
}
