/*
 * Defines four armor pieces built on the leather material with default item properties. The
 * abstract base passes the slot to ArmorItem, and each nested class pins one slot, so the base
 * itself is never created directly.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BambooArmorItem extends ArmorItem {
	public BambooArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BambooArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BambooArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BambooArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BambooArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
