/*
 * Boots the mod, then checks that every registered entity type has a renderer and that specific
 * renderers draw the right model, texture or item. Entities are built by creating them from their
 * types against a new Level, the same path a spawn egg or projectile takes. The last test builds a
 * second, unregistered type for the same class to show that creation depends on registration, not
 * on the class alone.
 */
package net.mcreator.realcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import net.mcreator.realcraft.client.model.Modellivinglump;
import net.mcreator.realcraft.client.renderer.LivingLumpRenderer;
import net.mcreator.realcraft.entity.LivingLumpEntity;
import net.mcreator.realcraft.entity.ZombieEntity;
import net.mcreator.realcraft.init.RealcraftModEntities;
import net.mcreator.realcraft.init.RealcraftModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// Every entity type id must map to a renderer; the id is the failure message.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertNotNull(ModLoader.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		// Exactly 11 renderers are registered, one per entity type counted in the registration
		// test.
		assertEquals(11, ModLoader.RENDERERS.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aLivingLumpFromItsEggIsDrawnWithItsOwnModelAndTexture() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) RealcraftModItems.LIVING_LUMP_SPAWN_EGG.get();
		EntityType<?> type = egg.getType(new ItemStack(egg));
		// Follows the spawn egg path: egg to default type to a created entity, which must be a
		// living lump.
		LivingLumpEntity lump = assertInstanceOf(LivingLumpEntity.class, type.create(new Level()));
		LivingLumpRenderer renderer = assertInstanceOf(LivingLumpRenderer.class, ModLoader.RENDERERS.get(type));
		// The model must be the living lump model with its body part present, not just any model.
		assertNotNull(assertInstanceOf(Modellivinglump.class, renderer.getModel()).body);
		assertEquals(ResourceLocation.parse("realcraft:textures/entities/livinglumptxture.png"), renderer.getTextureLocation(lump));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachProjectileIsDrawnAsItsOwnItem() {
		// Maps each projectile entity type to the item it must be drawn as.
		Map<EntityType<?>, Item> items = Map.of(RealcraftModEntities.ACIDIC_BALL.get(), RealcraftModItems.ACID_PROJECTILEITEM.get(), RealcraftModEntities.BULLET_PROJ.get(), RealcraftModItems.BULLET.get(),
				RealcraftModEntities.ROCKTHROW.get(), RealcraftModItems.PEBBLEITEM.get());
		items.forEach((type, item) -> {
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) type.create(new Level());
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type));
			// The renderer's result must hold exactly the mapped item instance.
			assertSame(item, renderer.render(projectile).getItem());
		});
	}

	@Test
	void aMobTypeWithoutRegisteredAttributesCannotSpawn() {
		// Builds a second type for the same class outside registration, so it has no attributes
		// bound.
		EntityType<ZombieEntity> unregistered = EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER).build("zombie");
		// Creating from the unregistered type throws, while the registered type builds the entity,
		// so attributes follow the registered type.
		assertThrows(IllegalStateException.class, () -> unregistered.create(new Level()));
		assertInstanceOf(ZombieEntity.class, RealcraftModEntities.ZOMBIE.get().create(new Level()));
	}
}
