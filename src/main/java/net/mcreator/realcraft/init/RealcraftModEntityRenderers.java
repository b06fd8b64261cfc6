/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. This happens
 * during the client-only renderer registration event on the mod bus. Most types get their own
 * renderer class, while three types share the stock thrown-item renderer.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.client.renderer.FalsecowRenderer;
import net.mcreator.realcraft.client.renderer.GuardianRenderer;
import net.mcreator.realcraft.client.renderer.LivingLumpRenderer;
import net.mcreator.realcraft.client.renderer.ObsidimossHumanRenderer;
import net.mcreator.realcraft.client.renderer.OrenoidRenderer;
import net.mcreator.realcraft.client.renderer.SettlerRenderer;
import net.mcreator.realcraft.client.renderer.VoidVesselRenderer;
import net.mcreator.realcraft.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealcraftModEntityRenderers {
	/**
	 * Each call pairs an entity type with a renderer factory. The game runs the factory later,
	 * when it builds its renderers, so the constructors are referenced here, not called. Each
	 * get() resolves a deferred entity type, and registration has completed by the time this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RealcraftModEntities.ZOMBIE.get(), ZombieRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. The acidic
		// ball, bullet and rockthrow types therefore need no model of their own, but each must
		// supply an item to draw.
		event.registerEntityRenderer(RealcraftModEntities.ACIDIC_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.FALSECOW.get(), FalsecowRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.BULLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.ROCKTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.VOID_VESSEL.get(), VoidVesselRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.OBSIDIMOSS_HUMAN.get(), ObsidimossHumanRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.ORENOID.get(), OrenoidRenderer::new);
		// LivingLumpRenderer bakes its model from a layer location, so it depends on
		// RealcraftModModels having registered that layer definition.
		event.registerEntityRenderer(RealcraftModEntities.LIVING_LUMP.get(), LivingLumpRenderer::new);
		event.registerEntityRenderer(RealcraftModEntities.SETTLER.get(), SettlerRenderer::new);
	}
}
