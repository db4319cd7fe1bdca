// Stand-in for Minecraft's Item: keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	/**
	 * Keeps the Properties object itself, while Minecraft's Item turns its properties into data
	 * components.
	 */
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		public Consumables consumable;
		public Item usingConvertsTo;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.defaultFood().build()); }
		public Properties food(FoodProperties food, Consumables consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
	}
}
