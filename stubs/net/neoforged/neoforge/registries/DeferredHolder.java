// Stand-in for NeoForge's DeferredHolder: an entry, made at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }

	/**
	 * Each call builds a new value from the supplier and keeps it, while NeoForge's holder binds
	 * to the registry entry named by its key.
	 */
	T create() { return value = supplier.get(); }

	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet");
		return value;
	}
}
