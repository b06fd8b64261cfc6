package net.mcreator.realcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidVesselEntity extends Monster {
	public VoidVesselEntity(EntityType<VoidVesselEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for this type in RealcraftModEntities; the game spawns no living entity without it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
