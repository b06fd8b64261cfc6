/*
 * A bare Item subclass using default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class IngotFormItem extends Item {
	public IngotFormItem() {
		super(new Item.Properties());
	}
}
