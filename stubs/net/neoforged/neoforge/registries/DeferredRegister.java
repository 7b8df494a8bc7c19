// Stand-in
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		// A repeated name replaces its factory here; NeoForge throws.
		factories.put(name, factory);
		// Null before RegisterEvent; NeoForge throws for an unbound holder.
		return () -> (I) entries.get(name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> factories.forEach((name, factory) -> entries.put(name, factory.get())));
	}
}
