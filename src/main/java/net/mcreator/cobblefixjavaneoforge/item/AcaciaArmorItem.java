/*
 * Defines four armor pieces that share the leather material and default item properties. The
 * abstract base hands the slot type to ArmorItem, and each nested class fixes one slot, so only
 * the four nested classes can be created.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
