/*
 * Default item properties: stacks to 64 and adds no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BigHouseBlueprintItem extends Item {
	public BigHouseBlueprintItem() {
		super(new Item.Properties());
	}
}
