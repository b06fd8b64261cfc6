/*
 * Plain item with default properties, stacking to 64, no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AncientTheoryItem extends Item {
	public AncientTheoryItem() {
		super(new Item.Properties());
	}
}
