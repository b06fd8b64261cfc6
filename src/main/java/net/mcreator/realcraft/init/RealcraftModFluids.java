/*
 * Registers the source and flowing forms of liquid obsidian as two fluids under the realcraft
 * namespace, and sets both to render translucently on the client. The holders resolve only once
 * the register has run. The client handler reads them during client setup, which comes after
 * registration.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.fluid.LiquidObsidianFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "realcraft");
	/**
	 * Source and flowing are separate Fluid objects with distinct registry names. Each therefore
	 * needs its own entry here and its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_OBSIDIAN = REGISTRY.register("liquid_obsidian", () -> new LiquidObsidianFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_OBSIDIAN = REGISTRY.register("flowing_liquid_obsidian", () -> new LiquidObsidianFluid.Flowing());

	/**
	 * value = Dist.CLIENT limits this handler to the client, where the rendering classes it calls
	 * exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with alpha blending. Setting only one form
			// would leave the other on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OBSIDIAN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OBSIDIAN.get(), RenderType.translucent());
		}
	}
}
