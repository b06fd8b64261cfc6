/*
 * Item with default properties only, stacking to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AxeToolItem extends Item {
	public AxeToolItem() {
		super(new Item.Properties());
	}
}
