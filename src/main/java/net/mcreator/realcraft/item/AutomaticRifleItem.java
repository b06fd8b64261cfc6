/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AutomaticRifleItem extends Item {
	public AutomaticRifleItem() {
		super(new Item.Properties());
	}
}
