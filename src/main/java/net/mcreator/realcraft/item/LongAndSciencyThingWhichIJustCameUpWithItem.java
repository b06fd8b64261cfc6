/*
 * A bare Item subclass that overrides nothing and uses default properties, so it stacks to 64.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class LongAndSciencyThingWhichIJustCameUpWithItem extends Item {
	public LongAndSciencyThingWhichIJustCameUpWithItem() {
		super(new Item.Properties());
	}
}
