/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class ThrusterItem extends Item {
	public ThrusterItem() {
		super(new Item.Properties());
	}
}
