/*
 * Item with default properties only, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BioplasmaItem extends Item {
	public BioplasmaItem() {
		super(new Item.Properties());
	}
}
