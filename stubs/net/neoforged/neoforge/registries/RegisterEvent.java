// Stand-in for NeoForge's RegisterEvent: collects one registry's entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	/**
	 * An open map that listeners fill directly, while NeoForge's event takes entries through its
	 * register methods.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
