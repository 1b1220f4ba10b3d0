/*
 * Defines four armor pieces sharing the leather material and default item properties. The abstract
 * base hands the slot type to ArmorItem, and each nested class fixes one slot, so only Helmet,
 * Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MangroveArmorItem extends ArmorItem {
	public MangroveArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends MangroveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MangroveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MangroveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MangroveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
