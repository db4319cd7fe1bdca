/*
 * Shows the mod's items in the creative inventory in two places: a tab of its own, created through
 * a deferred register, and the vanilla food and drinks tab, filled by an event handler. The icon
 * and contents lambdas run only when the tab is built, after items are registered, so calling
 * get() on the item handles there is valid. Both lists name the same eleven items in the same
 * order, and an item added to FilipinoFoodModItems shows in neither tab until it is listed here
 * too. @EventBusSubscriber lets NeoForge find the static @SubscribeEvent handler.
 */
package net.mcreator.filipinofood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FilipinoFoodModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is
	 * filipino_food:filipino_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "filipino_food");
	/**
	 * The icon is a supplier, so LUMPIA is resolved when the tab is drawn, not during class
	 * loading; the order of accept calls sets the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FILIPINO_FOOD = REGISTRY.register("filipino_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.filipino_food.filipino_food")).icon(() -> new ItemStack(FilipinoFoodModItems.LUMPIA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FilipinoFoodModItems.LUMPIA.get());
		tabData.accept(FilipinoFoodModItems.RAW_LUMPIA.get());
		tabData.accept(FilipinoFoodModItems.BOTTLE_OF_SOY_SAUCE.get());
		tabData.accept(FilipinoFoodModItems.BOWL_OF_ADOBO.get());
		tabData.accept(FilipinoFoodModItems.RAW_RICE.get());
		tabData.accept(FilipinoFoodModItems.COOKED_RICE.get());
		tabData.accept(FilipinoFoodModItems.BOWL_OF_RICE.get());
		tabData.accept(FilipinoFoodModItems.BOWL_OF_RICE_AND_ADOBO.get());
		tabData.accept(FilipinoFoodModItems.BOTTLE_OF_PIGS_BLOOD.get());
		tabData.accept(FilipinoFoodModItems.BOWL_OF_DINUGUAN.get());
		tabData.accept(FilipinoFoodModItems.BOWL_OF_DINUGUAN_AND_RICE.get());
	}).withSearchBar().build());

	/**
	 * Fires once for every creative tab being filled, the mod's own tab included, so the key check
	 * below limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing references matches the vanilla
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FilipinoFoodModItems.LUMPIA.get());
			tabData.accept(FilipinoFoodModItems.RAW_LUMPIA.get());
			tabData.accept(FilipinoFoodModItems.BOTTLE_OF_SOY_SAUCE.get());
			tabData.accept(FilipinoFoodModItems.BOWL_OF_ADOBO.get());
			tabData.accept(FilipinoFoodModItems.RAW_RICE.get());
			tabData.accept(FilipinoFoodModItems.COOKED_RICE.get());
			tabData.accept(FilipinoFoodModItems.BOWL_OF_RICE.get());
			tabData.accept(FilipinoFoodModItems.BOWL_OF_RICE_AND_ADOBO.get());
			tabData.accept(FilipinoFoodModItems.BOTTLE_OF_PIGS_BLOOD.get());
			tabData.accept(FilipinoFoodModItems.BOWL_OF_DINUGUAN.get());
			tabData.accept(FilipinoFoodModItems.BOWL_OF_DINUGUAN_AND_RICE.get());
		}
	}
}
