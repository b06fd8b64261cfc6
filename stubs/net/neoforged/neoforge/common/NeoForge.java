// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game's event bus, where game events such as furnace fuel checks are posted.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
