/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class Tier2ResearchPaperItem extends Item {
	public Tier2ResearchPaperItem() {
		super(new Item.Properties());
	}
}
