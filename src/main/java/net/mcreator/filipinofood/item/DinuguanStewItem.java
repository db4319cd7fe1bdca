/*
 * Single-stack food giving 5 hunger and 5 × 1.2 × 2 = 12 saturation, leaving an empty bowl once
 * eaten.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DinuguanStewItem extends Item {
	public DinuguanStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
