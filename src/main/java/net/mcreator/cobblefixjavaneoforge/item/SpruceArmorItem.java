/*
 * Defines four armor pieces sharing the leather material and default item properties. The abstract
 * base forwards the slot type to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots
 * classes each fix one slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpruceArmorItem extends ArmorItem {
	public SpruceArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
