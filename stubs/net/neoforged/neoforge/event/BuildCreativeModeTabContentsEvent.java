// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: lets mods add to a tab.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> shown;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> shown) {
		this.tabKey = tabKey;
		this.shown = shown;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * Only appends to the shared list, while NeoForge's event also offers inserting before or
	 * after an existing entry.
	 */
	public void accept(Item item) { shown.add(item); }
}
