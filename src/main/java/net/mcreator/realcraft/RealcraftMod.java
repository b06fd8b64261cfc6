/*
 * Mod entry point: when the loader constructs the mod, each of the mod's deferred registries is
 * attached to the mod event bus, so its entries get created during registration.
 */
package net.mcreator.realcraft;

import net.mcreator.realcraft.init.RealcraftModBlocks;
import net.mcreator.realcraft.init.RealcraftModEntities;
import net.mcreator.realcraft.init.RealcraftModFluidTypes;
import net.mcreator.realcraft.init.RealcraftModFluids;
import net.mcreator.realcraft.init.RealcraftModItems;
import net.mcreator.realcraft.init.RealcraftModMenus;
import net.mcreator.realcraft.init.RealcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("realcraft")
public class RealcraftMod {
	/**
	 * The loader supplies the mod-specific bus; a registry only builds its entries once that bus
	 * fires its registration events.
	 */
	public RealcraftMod(IEventBus modEventBus) {
		RealcraftModBlocks.REGISTRY.register(modEventBus);
		RealcraftModItems.REGISTRY.register(modEventBus);
		RealcraftModTabs.REGISTRY.register(modEventBus);
		RealcraftModFluids.REGISTRY.register(modEventBus);
		RealcraftModFluidTypes.REGISTRY.register(modEventBus);
		RealcraftModEntities.REGISTRY.register(modEventBus);
		RealcraftModMenus.REGISTRY.register(modEventBus);
	}
}
