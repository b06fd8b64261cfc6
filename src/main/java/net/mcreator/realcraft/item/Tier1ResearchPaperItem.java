/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class Tier1ResearchPaperItem extends Item {
	public Tier1ResearchPaperItem() {
		super(new Item.Properties());
	}
}
