package net.mcreator.realcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SettlerEntity extends PathfinderMob {
	public SettlerEntity(EntityType<SettlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for this type in RealcraftModEntities; the game spawns no living entity without it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
