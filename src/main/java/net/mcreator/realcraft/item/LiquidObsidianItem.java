package net.mcreator.realcraft.item;

import net.mcreator.realcraft.init.RealcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidObsidianItem extends BucketItem {
	public LiquidObsidianItem() {
		super(RealcraftModFluids.LIQUID_OBSIDIAN.get(), new Item.Properties());
	}
}
