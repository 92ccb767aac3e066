// Stand-in for NeoForge's DeferredRegister (NeoForge is not on any registry here): collects entries and registers them
// when the RegisterEvent for its registry is posted on the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, DeferredHolder<T, ? extends T>> holders = new LinkedHashMap<>();
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		DeferredHolder<T, I> holder = new DeferredHolder<>(id);
		holders.put(id, holder);
		return holder;
	}

	/**
	 * This stub lets one register be attached to any number of buses, as each Launcher.load call
	 * does; NeoForge's throws IllegalStateException on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				holders.forEach((id, holder) -> {
					T value = suppliers.get(id).get();
					event.register(id, value);
					holder.bind(value);
				});
		});
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return holders.values();
	}
}
