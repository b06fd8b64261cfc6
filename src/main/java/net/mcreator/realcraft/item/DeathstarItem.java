/*
 * A bare Item subclass using default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class DeathstarItem extends Item {
	public DeathstarItem() {
		super(new Item.Properties());
	}
}
