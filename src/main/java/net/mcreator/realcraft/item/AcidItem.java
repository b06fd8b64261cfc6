/*
 * Plain item with default properties, so it stacks to 64 and adds no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}
}
