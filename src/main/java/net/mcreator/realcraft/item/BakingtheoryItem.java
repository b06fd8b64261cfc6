/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BakingtheoryItem extends Item {
	public BakingtheoryItem() {
		super(new Item.Properties());
	}
}
