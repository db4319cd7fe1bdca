// Stand-in for Minecraft's vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft, declares only the food tab.
	 */
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:food_and_drinks");
}
