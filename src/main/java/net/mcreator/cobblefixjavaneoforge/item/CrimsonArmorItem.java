/*
 * Defines four armor pieces on the leather material with default item properties. The abstract
 * base hands its slot type to ArmorItem, and each nested class fixes one slot, so only Helmet,
 * Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrimsonArmorItem extends ArmorItem {
	public CrimsonArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
