package net.mcreator.realcraft.block;

import net.mcreator.realcraft.init.RealcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidObsidianBlock extends LiquidBlock {
	public LiquidObsidianBlock() {
		// The source fluid is registered before blocks, so it can be fetched here.
		super(RealcraftModFluids.LIQUID_OBSIDIAN.get(), BlockBehaviour.Properties.of());
	}
}
