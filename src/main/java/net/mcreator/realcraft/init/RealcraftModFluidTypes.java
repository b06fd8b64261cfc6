/*
 * Declares the liquid obsidian fluid type in a deferred register under the realcraft namespace.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.fluid.types.LiquidObsidianFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RealcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "realcraft");
	/**
	 * The supplier constructs LiquidObsidianFluidType only when the register runs. REGISTRY
	 * creates no entries until it is attached to the mod event bus.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OBSIDIAN_TYPE = REGISTRY.register("liquid_obsidian", () -> new LiquidObsidianFluidType());
}
