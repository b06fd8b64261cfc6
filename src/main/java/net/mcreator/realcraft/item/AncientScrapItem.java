/*
 * Item with default properties only, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AncientScrapItem extends Item {
	public AncientScrapItem() {
		super(new Item.Properties());
	}
}
