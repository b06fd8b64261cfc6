/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AcidicCreatureItem extends Item {
	public AcidicCreatureItem() {
		super(new Item.Properties());
	}
}
