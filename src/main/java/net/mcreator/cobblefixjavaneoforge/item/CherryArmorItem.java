/*
 * Defines four armor pieces sharing the leather material and default item properties. The abstract
 * base gives the slot type to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots
 * classes each fix one slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CherryArmorItem extends ArmorItem {
	public CherryArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CherryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CherryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CherryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CherryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
