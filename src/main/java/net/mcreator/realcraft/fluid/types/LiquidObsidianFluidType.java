/*
 * Liquid obsidian fluid type with every FluidType property left at its default.
 */
package net.mcreator.realcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidObsidianFluidType extends FluidType {
	public LiquidObsidianFluidType() {
		super(FluidType.Properties.create());
	}
}
