/*
 * A plain item with default properties: it stacks to 64 and has no durability.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class CokeOvenItemItem extends Item {
	public CokeOvenItemItem() {
		super(new Item.Properties());
	}
}
