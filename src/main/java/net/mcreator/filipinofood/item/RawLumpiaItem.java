/*
 * Sets only food values: eating time is the one-argument food() default, and stack size and
 * leftover stay as passed.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawLumpiaItem extends Item {
	public RawLumpiaItem(Item.Properties properties) {
		// Restores 2 hunger and 1.2 saturation (2 × 0.3 × 2), well below cooked lumpia.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
