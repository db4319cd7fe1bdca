// Stand-in for Minecraft's ResourceKey, interned so that equal keys are ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(String location) {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "" : registry.location + "/") + id, ResourceKey::new);
	}
}
