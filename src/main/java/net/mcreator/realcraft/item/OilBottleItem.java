/*
 * A bare Item subclass using default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class OilBottleItem extends Item {
	public OilBottleItem() {
		super(new Item.Properties());
	}
}
