/*
 * Food giving 4 hunger and 8 saturation, eaten in 1.2 seconds instead of the default 1.6.
 */
package net.mcreator.filipinofood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class LumpiaItem extends Item {
	public LumpiaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
