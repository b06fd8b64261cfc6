/*
 * Registers the mod's eleven entity types under the realcraft namespace and supplies attributes
 * for the eight living ones. Each holder goes through register, which defers building the type
 * until the registry event runs. registerAttributes runs later on the mod event bus and reads
 * those holders, so it depends on registration having finished. The three throwable projectile
 * types get no attributes.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.entity.AcidicBallEntity;
import net.mcreator.realcraft.entity.BulletProjEntity;
import net.mcreator.realcraft.entity.FalsecowEntity;
import net.mcreator.realcraft.entity.GuardianEntity;
import net.mcreator.realcraft.entity.LivingLumpEntity;
import net.mcreator.realcraft.entity.ObsidimossHumanEntity;
import net.mcreator.realcraft.entity.OrenoidEntity;
import net.mcreator.realcraft.entity.RockthrowEntity;
import net.mcreator.realcraft.entity.SettlerEntity;
import net.mcreator.realcraft.entity.VoidVesselEntity;
import net.mcreator.realcraft.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealcraftModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace
	 * becomes the id prefix, as in realcraft:zombie, and a duplicate name throws when registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "realcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, shared by the three projectile types, is the category for entities that are not
	 * creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcidicBallEntity>> ACIDIC_BALL = register("acidic_ball", EntityType.Builder.<AcidicBallEntity>of(AcidicBallEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FalsecowEntity>> FALSECOW = register("falsecow", EntityType.Builder.<FalsecowEntity>of(FalsecowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjEntity>> BULLET_PROJ = register("bullet_proj", EntityType.Builder.<BulletProjEntity>of(BulletProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RockthrowEntity>> ROCKTHROW = register("rockthrow", EntityType.Builder.<RockthrowEntity>of(RockthrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidVesselEntity>> VOID_VESSEL = register("void_vessel", EntityType.Builder.<VoidVesselEntity>of(VoidVesselEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.<GuardianEntity>of(GuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidimossHumanEntity>> OBSIDIMOSS_HUMAN = register("obsidimoss_human", EntityType.Builder.<ObsidimossHumanEntity>of(ObsidimossHumanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrenoidEntity>> ORENOID = register("orenoid", EntityType.Builder.<OrenoidEntity>of(OrenoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingLumpEntity>> LIVING_LUMP = register("living_lump", EntityType.Builder.<LivingLumpEntity>of(LivingLumpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SettlerEntity>> SETTLER = register("settler", EntityType.Builder.<SettlerEntity>of(SettlerEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured and build runs inside the supplier, so each type is built during
	 * registration with its own registry name as the id; no size is set, so the builder's defaults
	 * apply.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
		event.put(FALSECOW.get(), FalsecowEntity.createAttributes().build());
		event.put(VOID_VESSEL.get(), VoidVesselEntity.createAttributes().build());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().build());
		event.put(OBSIDIMOSS_HUMAN.get(), ObsidimossHumanEntity.createAttributes().build());
		event.put(ORENOID.get(), OrenoidEntity.createAttributes().build());
		event.put(LIVING_LUMP.get(), LivingLumpEntity.createAttributes().build());
		event.put(SETTLER.get(), SettlerEntity.createAttributes().build());
	}
}
