// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
