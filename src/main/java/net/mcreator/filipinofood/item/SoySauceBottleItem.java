/*
 * Passes its properties through unchanged, leaving the item with no food values.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.item.Item;

public class SoySauceBottleItem extends Item {
	public SoySauceBottleItem(Item.Properties properties) {
		// An ingredient, not food.
		super(properties);
	}
}
