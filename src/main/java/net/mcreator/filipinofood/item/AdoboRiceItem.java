/*
 * Defines a one-per-stack meal item by adding food values and a bowl leftover to the properties
 * passed in, which the chained setters change in place.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AdoboRiceItem extends Item {
	public AdoboRiceItem(Item.Properties properties) {
		// Restores 8 hunger and 25.6 saturation (8 × 1.6 × 2). Eating leaves a bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
