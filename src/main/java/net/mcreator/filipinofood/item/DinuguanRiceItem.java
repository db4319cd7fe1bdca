/*
 * Single-stack food giving 7 hunger and 7 × 1.6 × 2 = 22.4 saturation, leaving an empty bowl once
 * eaten.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DinuguanRiceItem extends Item {
	public DinuguanRiceItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
