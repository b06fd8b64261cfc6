/*
 * Defines four wearable pieces (helmet, chestplate, leggings and boots), each a nested subclass
 * that fixes its slot type and passes default properties up.
 */
package net.mcreator.realcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Every piece is built on the vanilla iron armour material, so its defence, toughness, durability
 * and repair ingredient match iron armour for the same slot.
 */
public abstract class ForgottenArmorItem extends ArmorItem {
	public ForgottenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ForgottenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForgottenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForgottenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForgottenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
