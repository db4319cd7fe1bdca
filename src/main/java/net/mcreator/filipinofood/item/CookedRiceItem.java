/*
 * Cooked rice: a stackable food giving 3 hunger and 3 × 1.0 × 2 = 6 saturation.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRiceItem extends Item {
	public CookedRiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()));
	}
}
