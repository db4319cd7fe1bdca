/*
 * Mod entry point: the loader hands in the mod event bus, and the item and tab registers attach
 * their registration listeners to it.
 */
package net.mcreator.filipinofood;

import net.mcreator.filipinofood.init.FilipinoFoodModItems;
import net.mcreator.filipinofood.init.FilipinoFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("filipino_food")
public class FilipinoFoodMod {
	public FilipinoFoodMod(IEventBus modEventBus) {
		FilipinoFoodModItems.REGISTRY.register(modEventBus);
		FilipinoFoodModTabs.REGISTRY.register(modEventBus);
	}
}
