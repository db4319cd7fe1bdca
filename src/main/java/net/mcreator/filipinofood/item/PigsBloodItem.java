/*
 * Passes its properties through unchanged, setting no food, stack size or leftover.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.item.Item;

public class PigsBloodItem extends Item {
	public PigsBloodItem(Item.Properties properties) {
		// An ingredient, not food.
		super(properties);
	}
}
