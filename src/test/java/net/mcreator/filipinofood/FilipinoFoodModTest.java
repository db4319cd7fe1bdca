/*
 * JUnit tests that load the mod through Game, which fires item and tab registration on an event
 * bus, then check ids, tab contents, food values and English names; JUnit 4 builds a fresh Game
 * for each test.
 */
package net.mcreator.filipinofood;

import static net.mcreator.filipinofood.init.FilipinoFoodModItems.LUMPIA;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.filipinofood.init.FilipinoFoodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;
import standin.Game;

public class FilipinoFoodModTest {
	final Game game = new Game();
	/**
	 * Item registration order; the tab assertions require each tab to list every item in exactly
	 * this order.
	 */
	final List<Object> all = List.copyOf(game.items.values());

	@Test
	public void loadingRegistersItemsUnderModNamespace() {
		assertSame(LUMPIA.get(), game.items.get("filipino_food:lumpia"));
		assertEquals(11, game.items.keySet().stream().filter(id -> id.startsWith("filipino_food:")).count());
	}

	@Test
	public void modTabListsItemsInOrderWithIconTitleAndSearchBar() {
		CreativeModeTab tab = FilipinoFoodModTabs.FILIPINO_FOOD.get();
		assertEquals("item_group.filipino_food.filipino_food", tab.title.key());
		assertSame(LUMPIA.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(all, game.tab("filipino_food:filipino_food"));
	}

	@Test
	public void onlyFoodAndDrinksTabGetsItems() {
		assertEquals(all, game.tab("minecraft:food_and_drinks"));
		assertEquals(List.of(), game.tab("minecraft:ingredients"));
	}

	@Test
	public void eatingGivesFoodValuesEatingTimeAndLeftover() {
		assertEquals("Bowl of Adobo: 6 hunger, 14.4 saturation, 1.6 s, leaves a bowl, stacks to 1", game.eat("filipino_food:bowl_of_adobo"));
		// 8.0 saturation is 4 × 1.0 × 2; 1.2 s means lumpia sets its own eating time, since
		// one-argument food() gives 1.6 s.
		assertEquals("Lumpia: 4 hunger, 8.0 saturation, 1.2 s, leaves nothing, stacks to 64", game.eat("filipino_food:lumpia"));
		assertEquals("Bottle of Soy Sauce: not food", game.eat("filipino_food:bottle_of_soy_sauce"));
	}

	@Test
	public void tabTitleAndItemsHaveEnglishNames() {
		assertEquals("Filipino Food", game.name("item_group.filipino_food.filipino_food"));
		// A missing lang entry makes name return the key itself, which this assertion rejects.
		game.items.forEach((id, item) -> assertNotEquals("item." + id.replace(':', '.'), game.name((Item) item)));
	}
}
