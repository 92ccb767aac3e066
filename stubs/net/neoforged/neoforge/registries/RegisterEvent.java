// Stand-in for NeoForge's RegisterEvent (NeoForge is not on any registry here): posted by the host for one registry,
// it keeps what was registered under each id for the host to look up.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registered = new HashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		registered.put(id, value);
	}

	public Object get(ResourceLocation id) {
		return registered.get(id);
	}
}
