/*
 * Default item, shown by AcidicBallEntity as its projectile in flight.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class AcidProjectileitemItem extends Item {
	public AcidProjectileitemItem() {
		super(new Item.Properties());
	}
}
