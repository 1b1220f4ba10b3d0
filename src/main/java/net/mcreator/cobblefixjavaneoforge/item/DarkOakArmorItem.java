/*
 * Defines four armor pieces sharing the leather material and default item properties. The abstract
 * base passes the slot type to ArmorItem, and each nested class fixes one slot, so only Helmet,
 * Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkOakArmorItem extends ArmorItem {
	public DarkOakArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends DarkOakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DarkOakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkOakArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkOakArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
