/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class Tier2ElectronicComponentItem extends Item {
	public Tier2ElectronicComponentItem() {
		super(new Item.Properties());
	}
}
