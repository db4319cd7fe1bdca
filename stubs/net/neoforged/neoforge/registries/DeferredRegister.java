// Stand-in for NeoForge's DeferredRegister: entries are made when its bus fires their registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(supplier)); }

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		// A repeated name silently replaces the earlier holder, while NeoForge throws on a
		// duplicate registration.
		entries.put(namespace + ":" + name, holder);
		return holder;
	}

	/**
	 * Can attach to more than one bus, while NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey) entries.forEach((id, holder) -> event.entries.put(id, holder.create()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> constructor, Supplier<Item.Properties> properties) {
			return add(name, new DeferredItem<>(() -> constructor.apply(properties.get())));
		}
	}
}
