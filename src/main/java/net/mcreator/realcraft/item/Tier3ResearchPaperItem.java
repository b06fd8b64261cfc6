/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.Item;

public class Tier3ResearchPaperItem extends Item {
	public Tier3ResearchPaperItem() {
		super(new Item.Properties());
	}
}
