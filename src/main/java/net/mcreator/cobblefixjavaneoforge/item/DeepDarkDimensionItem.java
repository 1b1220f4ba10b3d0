/*
 * Defines a plain item that stacks to at most one.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.Item;

public class DeepDarkDimensionItem extends Item {
	public DeepDarkDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
