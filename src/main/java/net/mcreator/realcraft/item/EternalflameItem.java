/*
 * Defines an item that stacks to sixteen, has uncommon rarity, and always shows the enchantment
 * glint.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EternalflameItem extends Item {
	public EternalflameItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

	/**
	 * The glint is drawn on the client only, so this override returns true for every stack,
	 * enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
