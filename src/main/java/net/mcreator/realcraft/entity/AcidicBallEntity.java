/*
 * Throwable projectile that keeps the vanilla throwable flight and hit handling and only chooses
 * the item it shows, the acid projectile item.
 */
package net.mcreator.realcraft.entity;

import net.mcreator.realcraft.init.RealcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AcidicBallEntity extends ThrowableItemProjectile {
	public AcidicBallEntity(EntityType<? extends AcidicBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		// The item holder must be registered before this is first called, or get() fails.
		return RealcraftModItems.ACID_PROJECTILEITEM.get();
	}
}
