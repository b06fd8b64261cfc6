/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class TheThinkItem extends Item {
	public TheThinkItem() {
		super(new Item.Properties());
	}
}
