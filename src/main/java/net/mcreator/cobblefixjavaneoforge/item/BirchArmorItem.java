/*
 * Defines four armor pieces using the leather material and default item properties. The abstract
 * base forwards the slot type to ArmorItem, and each nested class fixes a single slot, so only
 * those four classes can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
