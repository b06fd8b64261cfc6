/*
 * Registers the living lump layer definition on the client so renderers can bake it.
 * LivingLumpRenderer bakes this same LAYER_LOCATION, so both must use this constant.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.client.model.Modellivinglump;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellivinglump.LAYER_LOCATION, Modellivinglump::createBodyLayer);
	}
}
