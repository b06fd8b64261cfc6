package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		// One per slot: the contents live in the stack's data, so every backpack of a stack would share them.
		super(new Item.Properties().stacksTo(1));
	}
}
