package net.mcreator.realcraft.item;

import net.mcreator.realcraft.init.RealcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidObsidianItem extends BucketItem {
	public LiquidObsidianItem() {
		// One per slot: emptying a bucket hands back a single empty bucket in place of the whole stack.
		super(RealcraftModFluids.LIQUID_OBSIDIAN.get(), new Item.Properties().stacksTo(1));
	}
}
