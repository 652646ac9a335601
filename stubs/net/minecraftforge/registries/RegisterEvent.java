// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegisterEvent {
	final IForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(IForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key.equals(registryKey))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
