/*
 * A plain item with default properties: it stacks to 64 and has no durability.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class THEUltimineItem extends Item {
	public THEUltimineItem() {
		super(new Item.Properties());
	}
}
