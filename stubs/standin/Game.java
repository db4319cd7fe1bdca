// Stand-in for the game and its loader: loads the mod on a real event bus, builds tabs, eats food.
package standin;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.filipinofood.FilipinoFoodMod;
import net.mcreator.filipinofood.init.FilipinoFoodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private final IEventBus bus = BusBuilder.builder().build();
	public final Map<String, Object> items, tabs;
	private final Map<String, String> lang;

	@SuppressWarnings("unchecked")
	public Game() {
		new FilipinoFoodMod(bus);
		// Subscribes the tabs class by hand, while NeoForge's loader itself registers classes
		// marked @EventBusSubscriber.
		bus.register(FilipinoFoodModTabs.class);
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		lang = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/assets/filipino_food/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	}

	public List<Item> tab(String id) {
		List<Item> shown = new ArrayList<>();
		if (tabs.get(id) instanceof CreativeModeTab tab) tab.displayItems.accept(null, shown::add);
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), shown));
		return shown;
	}

	public String eat(String id) {
		if (!(items.get(id) instanceof Item item)) return id + ": unknown item";
		Item.Properties properties = item.properties;
		if (properties.food == null) return name(item) + ": not food";
		return String.format(Locale.ROOT, "%s: %d hunger, %.1f saturation, %.1f s, leaves %s, stacks to %d", name(item), properties.food.nutrition(), properties.food.saturation(),
				properties.consumable.consumeSeconds(), properties.usingConvertsTo == Items.BOWL ? "a bowl" : "nothing", properties.maxStackSize);
	}

	public String name(String key) { return lang.getOrDefault(key, key); }

	public String name(Item item) {
		for (Map.Entry<String, Object> entry : items.entrySet())
			if (entry.getValue() == item) return name("item." + entry.getKey().replace(':', '.'));
		return "?";
	}

	public static void main(String[] args) {
		Game game = new Game();
		for (int i = 0; i + 1 < args.length; i += 2) {
			String id = args[i + 1];
			if (args[i].equals("eat")) System.out.println(game.eat(id));
			if (!args[i].equals("tab")) continue;
			System.out.println("tab " + id + (game.tabs.get(id) instanceof CreativeModeTab tab ? ": " + game.name(tab.title.key()) + ", icon " + game.name(tab.icon.get().item()) : ""));
			for (Item item : game.tab(id)) System.out.println("  " + game.name(item));
		}
	}
}
