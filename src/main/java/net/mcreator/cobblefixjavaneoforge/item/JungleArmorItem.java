/*
 * Defines four armor pieces using the leather material with default item properties. The abstract
 * base forwards the slot type to ArmorItem, and each nested class fixes one slot, so only those
 * four can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JungleArmorItem extends ArmorItem {
	public JungleArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends JungleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JungleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
