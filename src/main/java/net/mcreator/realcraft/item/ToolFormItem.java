/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class ToolFormItem extends Item {
	public ToolFormItem() {
		super(new Item.Properties());
	}
}
