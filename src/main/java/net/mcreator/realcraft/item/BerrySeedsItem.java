/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BerrySeedsItem extends Item {
	public BerrySeedsItem() {
		super(new Item.Properties());
	}
}
