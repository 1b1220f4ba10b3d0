/*
 * Defines four armor pieces sharing the leather material and default item properties. The abstract
 * base hands the slot type to ArmorItem, and each nested class fixes one slot, so only Helmet,
 * Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WarpedArmorItem extends ArmorItem {
	public WarpedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends WarpedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WarpedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WarpedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WarpedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
