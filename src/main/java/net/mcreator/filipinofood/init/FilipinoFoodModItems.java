/*
 * Registers the mod's food items with NeoForge's deferred item register under the "filipino_food"
 * namespace. Each static field passes a name and an item constructor to register, which forwards
 * them to REGISTRY together with a factory for fresh Item.Properties. The register builds the
 * items later, so the fields hold DeferredItem handles rather than items. Calling get() on a
 * handle works only after REGISTRY is on the mod event bus and item registration has run.
 */
package net.mcreator.filipinofood.init;

import java.util.function.Function;

import net.mcreator.filipinofood.item.AdoboRiceItem;
import net.mcreator.filipinofood.item.AdoboStewItem;
import net.mcreator.filipinofood.item.CookedRiceItem;
import net.mcreator.filipinofood.item.DinuguanRiceItem;
import net.mcreator.filipinofood.item.DinuguanStewItem;
import net.mcreator.filipinofood.item.LumpiaItem;
import net.mcreator.filipinofood.item.PigsBloodItem;
import net.mcreator.filipinofood.item.RawLumpiaItem;
import net.mcreator.filipinofood.item.RawRiceItem;
import net.mcreator.filipinofood.item.RiceBowlItem;
import net.mcreator.filipinofood.item.SoySauceBottleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FilipinoFoodModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, and each register
	 * call reads REGISTRY, which would still be null below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("filipino_food");
	public static final DeferredItem<Item> LUMPIA = register("lumpia", LumpiaItem::new);
	public static final DeferredItem<Item> RAW_LUMPIA = register("raw_lumpia", RawLumpiaItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SOY_SAUCE = register("bottle_of_soy_sauce", SoySauceBottleItem::new);
	public static final DeferredItem<Item> BOWL_OF_ADOBO = register("bowl_of_adobo", AdoboStewItem::new);
	public static final DeferredItem<Item> RAW_RICE = register("raw_rice", RawRiceItem::new);
	public static final DeferredItem<Item> COOKED_RICE = register("cooked_rice", CookedRiceItem::new);
	public static final DeferredItem<Item> BOWL_OF_RICE = register("bowl_of_rice", RiceBowlItem::new);
	public static final DeferredItem<Item> BOWL_OF_RICE_AND_ADOBO = register("bowl_of_rice_and_adobo", AdoboRiceItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_PIGS_BLOOD = register("bottle_of_pigs_blood", PigsBloodItem::new);
	public static final DeferredItem<Item> BOWL_OF_DINUGUAN = register("bowl_of_dinuguan", DinuguanStewItem::new);
	public static final DeferredItem<Item> BOWL_OF_DINUGUAN_AND_RICE = register("bowl_of_dinuguan_and_rice", DinuguanRiceItem::new);

	/**
	 * Each constructor reference receives a new Item.Properties and may change it, as the item
	 * classes do with food and stack settings, before calling super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
