/*
 * Defines the still and flowing forms of liquid obsidian, both built from one properties object
 * that links the fluid type, both forms, the bucket item and the liquid block.
 */
package net.mcreator.realcraft.fluid;

import net.mcreator.realcraft.init.RealcraftModBlocks;
import net.mcreator.realcraft.init.RealcraftModFluidTypes;
import net.mcreator.realcraft.init.RealcraftModFluids;
import net.mcreator.realcraft.init.RealcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidObsidianFluid {
	/**
	 * Shared by both forms, so each knows its type, the other form, its bucket and its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RealcraftModFluidTypes.LIQUID_OBSIDIAN_TYPE.get(), () -> RealcraftModFluids.LIQUID_OBSIDIAN.get(),
			() -> RealcraftModFluids.FLOWING_LIQUID_OBSIDIAN.get()).bucket(() -> RealcraftModItems.LIQUID_OBSIDIAN_BUCKET.get()).block(() -> (LiquidBlock) RealcraftModBlocks.LIQUID_OBSIDIAN.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
