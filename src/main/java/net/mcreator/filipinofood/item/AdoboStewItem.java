/*
 * Defines a one-per-stack stew item by adding lighter food values and a bowl leftover to the
 * passed-in properties, keeping the default eating time.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AdoboStewItem extends Item {
	public AdoboStewItem(Item.Properties properties) {
		// Restores 6 hunger and 14.4 saturation (6 × 1.2 × 2). Eating leaves a bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
