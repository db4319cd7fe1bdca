/*
 * Single-stack food giving 5 hunger and 5 × 1.0 × 2 = 10 saturation, leaving an empty bowl.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RiceBowlItem extends Item {
	public RiceBowlItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
	}
}
